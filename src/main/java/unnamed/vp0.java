package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetLocalConfigVersion: the version of the shipped configs. */
public final class vp0 {
    private final o20 configs;

    public vp0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public String execute() {
        return configs.a.b;
    }
}
