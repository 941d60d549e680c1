/*
 * Tells the web page whether airplane mode is on. The global setting is read with 0 as its default
 * when unset, so only a stored 1 gives "true".
 */
package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAirplaneState: "true" while airplane mode is on. */
public final class rn0 {
    private final vx1 bridge;

    public rn0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(Settings.Global.getInt(bridge.tunnel.activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
    }
}
