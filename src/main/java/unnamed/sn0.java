/*
 * Tells the web page whether this app is the device's assistant. The secure "assistant" setting
 * holds a component as package, slash, class, so its prefix is compared with this package.
 */
package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAppIsCurrentAssistant: "true" when this app is the device's assistant. */
public final class sn0 {
    private final vx1 bridge;

    public sn0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        // Null when no assistant is set, which gives "false".
        String assistant = Settings.Secure.getString(bridge.tunnel.activity.getContentResolver(), "assistant");
        return String.valueOf(assistant != null && assistant.startsWith(bridge.tunnel.activity.getPackageName() + "/"));
    }
}
