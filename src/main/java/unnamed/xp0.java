package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

/** DtGetLogs: the log lines, as a JSON list. */
public final class xp0 {
    private final vx1 tunnel;

    public xp0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        return new JSONArray(tunnel.a.e).toString();
    }
}
