/*
 * Lets the web page open the system's wireless and network settings by starting a settings intent
 * through the bridge's launcher.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtStartNetworkActivity: opens the wireless and network settings. */
public final class wq0 {
    private final ar2 bridge;

    public wq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
