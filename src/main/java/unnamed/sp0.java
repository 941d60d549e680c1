package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetConfigs: the configs, as a JSON list. */
public final class sp0 {
    private final o20 configs;

    public sp0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public String execute() {
        return configs.a.g.get().toString();
    }
}
