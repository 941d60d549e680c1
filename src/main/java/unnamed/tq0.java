package unnamed;

import android.webkit.JavascriptInterface;

/** DtStartAppUpdate: checks the app store for an update. */
public final class tq0 {
    private final vx1 bridge;

    public tq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.tunnel.requestAppUpdateCheck();
    }
}
