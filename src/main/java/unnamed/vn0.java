/*
 * Lets the web page empty the tunnel's log lines, the same list that the logger dialog and
 * DtGetLogs read.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtClearLogs: clears the log lines. */
public final class vn0 {
    private final vx1 bridge;

    public vn0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.logs.clear();
    }
}
