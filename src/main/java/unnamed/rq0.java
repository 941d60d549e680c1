package unnamed;

import android.webkit.JavascriptInterface;

/** DtShowMenuDialog: opens the menu dialog. */
public final class rq0 {
    private final vx1 tunnel;

    public rq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.openMenuDialog();
    }
}
