/*
 * Lets the web page open the logger dialog, which shows the tunnel's log lines joined by newlines.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtShowLoggerDialog: opens the logger dialog. */
public final class qq0 {
    private final vx1 bridge;

    public qq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.openLoggerDialog();
    }
}
