package unnamed;

import android.webkit.JavascriptInterface;

/** DtSetConfig: selects the config with the given id; "false" when there is none. */
public final class pq0 {
    private final o20 configs;

    public pq0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public String execute(String id) {
        return String.valueOf(configs.a.e(id));
    }
}
