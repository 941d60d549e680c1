package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

/** DtGetLogs: the log lines, as a JSON list. */
public final class xp0 {
    private final vx1 bridge;

    public xp0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return new JSONArray(bridge.tunnel.logs).toString();
    }
}
