package unnamed;

import android.webkit.JavascriptInterface;

/** DtStartCheckUser: checks the user; "false" when refused. */
public final class uq0 {
    private final vx1 bridge;

    public uq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(bridge.tunnel.checkUser());
    }
}
