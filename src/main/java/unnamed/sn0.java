package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAppIsCurrentAssistant: "true" when this app is the device's assistant. */
public final class sn0 {
    private final vx1 tunnel;

    public sn0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        String assistant = Settings.Secure.getString(tunnel.a.a.getContentResolver(), "assistant");
        return String.valueOf(assistant != null && assistant.startsWith(tunnel.a.a.getPackageName() + "/"));
    }
}
