package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtIgnoreBatteryOptimizations: opens the request to leave the app out of battery optimization. */
public final class iq0 {
    private final ar2 launcher;

    public iq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + launcher.a.a.getPackageName())));
    }
}
