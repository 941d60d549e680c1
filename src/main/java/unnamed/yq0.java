package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

/** DtStartWebViewActivity: opens the app again, on its web layout (extra "help"). */
public final class yq0 {
    private final ar2 launcher;

    public yq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent(launcher.a.a, MainActivity.class).putExtra("help", true));
    }
}
