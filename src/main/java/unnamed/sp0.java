package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetConfigs: the configs, as a JSON list. */
public final class sp0 {
    private final o20 bridge;

    public sp0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return bridge.configs.g.get().toString();
    }
}
