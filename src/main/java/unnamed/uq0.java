package unnamed;

import android.webkit.JavascriptInterface;

/** DtStartCheckUser: checks the user; "false" when refused. */
public final class uq0 {
    private final vx1 tunnel;

    public uq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(tunnel.a.checkUser());
    }
}
