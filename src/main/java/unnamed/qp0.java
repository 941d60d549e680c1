package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteVpnStop: stops the tunnel. */
public final class qp0 {
    private final vx1 tunnel;

    public qp0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.stop();
    }
}
