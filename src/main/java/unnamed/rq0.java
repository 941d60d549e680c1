/*
 * Lets the web page open the menu dialog, whose items check the user, clear the logs or close the
 * app.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtShowMenuDialog: opens the menu dialog. */
public final class rq0 {
    private final vx1 bridge;

    public rq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.openMenuDialog();
    }
}
