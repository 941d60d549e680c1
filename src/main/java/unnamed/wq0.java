package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtStartNetworkActivity: opens the wireless and network settings. */
public final class wq0 {
    private final ar2 launcher;

    public wq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
