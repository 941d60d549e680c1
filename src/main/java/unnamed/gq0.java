/*
 * Bridge handler that returns the tunnel's current VPN state string, read from tunnel.h.d.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetVpnState: the VPN state. */
public final class gq0 {
    private final vx1 bridge;

    public gq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return (String) bridge.tunnel.h.d.get();
    }
}
