/*
 * Lets the web page open the config choice dialog held by the bridge's config store.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteDialogConfig: opens the config choice dialog. */
public final class op0 {
    private final o20 bridge;

    public op0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.configs.choose();
    }
}
