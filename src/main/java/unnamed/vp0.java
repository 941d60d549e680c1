package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetLocalConfigVersion: the version of the shipped configs. */
public final class vp0 {
    private final o20 bridge;

    public vp0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return bridge.configs.version;
    }
}
