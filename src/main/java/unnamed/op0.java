package unnamed;

import android.webkit.JavascriptInterface;

/** DtExecuteDialogConfig: opens the config choice dialog. */
public final class op0 {
    private final o20 configs;

    public op0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public void execute() {
        configs.a.c();
    }
}
