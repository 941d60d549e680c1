package unnamed;

import android.webkit.JavascriptInterface;

/** DtSetConfig: selects the config with the given id; "false" when there is none. */
public final class pq0 {
    private final o20 bridge;

    public pq0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute(String id) {
        return String.valueOf(bridge.configs.select(id));
    }
}
