/*
 * Gives the web page the device's local IPv4 address, which is also stored in the tunnel's
 * observed value; "-" when there is none.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetLocalIP: the device's local IPv4 address. */
public final class wp0 {
    private final vx1 bridge;

    public wp0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return bridge.tunnel.localIp();
    }
}
