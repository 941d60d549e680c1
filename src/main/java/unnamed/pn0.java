/*
 * Lets the web page switch airplane mode on by writing 1 to the global setting; without permission
 * to write global settings the write throws SecurityException.
 */
package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAirplaneActivate: turns airplane mode on. */
public final class pn0 {
    private final vx1 bridge;

    public pn0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        Settings.Global.putInt(bridge.tunnel.activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
    }
}
