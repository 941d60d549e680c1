/*
 * Lets the web page start the tunnel, which runs with the currently selected config.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteVpnStart: starts the tunnel. */
public final class pp0 {
    private final vx1 bridge;

    public pp0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.start();
    }
}
