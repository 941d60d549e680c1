package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtStartApnActivity: opens the APN settings. */
public final class sq0 {
    private final ar2 launcher;

    public sq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent(Settings.ACTION_APN_SETTINGS));
    }
}
