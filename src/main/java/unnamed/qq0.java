package unnamed;

import android.webkit.JavascriptInterface;

/** DtShowLoggerDialog: opens the logger dialog. */
public final class qq0 {
    private final vx1 tunnel;

    public qq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.openLoggerDialog();
    }
}
