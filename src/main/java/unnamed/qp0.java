/*
 * Lets the web page stop the tunnel, the same one that pp0 starts through the bridge.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteVpnStop: stops the tunnel. */
public final class qp0 {
    private final vx1 bridge;

    public qp0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.stop();
    }
}
