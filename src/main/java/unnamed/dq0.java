package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetPingResult: pings the selected config's first endpoint; the time in ms, -1 when it fails. */
public final class dq0 {
    private final vx1 bridge;

    public dq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return bridge.tunnel.ping();
    }
}
