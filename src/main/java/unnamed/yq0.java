package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

/** DtStartWebViewActivity: opens the app again, on its web layout (extra "help"). */
public final class yq0 {
    private final ar2 bridge;

    public yq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent(bridge.launcher.activity, MainActivity.class).putExtra("help", true));
    }
}
