package unnamed;

import android.webkit.JavascriptInterface;

/** DtClearLogs: clears the log lines. */
public final class vn0 {
    private final vx1 tunnel;

    public vn0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        tunnel.a.e.clear();
    }
}
