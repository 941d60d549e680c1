package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtIgnoreBatteryOptimizations: opens the request to leave the app out of battery optimization. */
public final class iq0 {
    private final ar2 bridge;

    public iq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + bridge.launcher.activity.getPackageName())));
    }
}
