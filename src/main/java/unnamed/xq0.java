/*
 * Lets the web page open the phone app's radio info screen by naming its component. Starting it
 * throws ActivityNotFoundException on a device that has no such activity.
 */
package unnamed;

import android.content.Intent;
import android.webkit.JavascriptInterface;

/** DtStartRadioInfoActivity: opens the phone's radio info screen. */
public final class xq0 {
    private final ar2 bridge;

    public xq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent().setClassName("com.android.phone", "com.android.phone.settings.RadioInfo"));
    }
}
