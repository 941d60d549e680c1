package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetLocalIP: the device's local IPv4 address. */
public final class wp0 {
    private final vx1 tunnel;

    public wp0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        return tunnel.a.localIp();
    }
}
