/*
 * Gives the web page the selected config as JSON text, the same object the tunnel starts with.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtGetDefaultConfig: the selected config, as JSON. */
public final class tp0 {
    private final o20 bridge;

    public tp0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return bridge.configs.f.get().toString();
    }
}
