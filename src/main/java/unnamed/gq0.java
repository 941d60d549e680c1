package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetVpnState: the VPN state. */
public final class gq0 {
    private final vx1 tunnel;

    public gq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        return (String) tunnel.a.h.d.get();
    }
}
