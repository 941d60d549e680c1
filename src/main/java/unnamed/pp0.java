package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteVpnStart: starts the tunnel. */
public final class pp0 {
    private final vx1 tunnel;

    public pp0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.start();
    }
}
