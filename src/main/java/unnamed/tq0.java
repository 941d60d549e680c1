package unnamed;

import android.webkit.JavascriptInterface;

/** DtStartAppUpdate: checks the app store for an update. */
public final class tq0 {
    private final vx1 tunnel;

    public tq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.requestAppUpdateCheck();
    }
}
