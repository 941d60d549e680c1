/*
 * Lets the web page switch airplane mode off by writing 0 to the same global setting that rn0
 * reads back.
 */
package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAirplaneDeactivate: turns airplane mode off. */
public final class qn0 {
    private final vx1 bridge;

    public qn0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        Settings.Global.putInt(bridge.tunnel.activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
    }
}
