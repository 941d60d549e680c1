/*
 * Lets the web page open the system's APN settings by starting a settings intent through the
 * bridge's launcher.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtStartApnActivity: opens the APN settings. */
public final class sq0 {
    private final ar2 bridge;

    public sq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent(Settings.ACTION_APN_SETTINGS));
    }
}
