package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetDefaultConfig: the selected config, as JSON. */
public final class tp0 {
    private final o20 configs;

    public tp0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public String execute() {
        return configs.a.f.get().toString();
    }
}
