/*
 * Bridge handler that opens the system voice input settings screen through the launcher held by
 * ar2, passing no data.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtGoToVoiceInputSettings: opens the voice input settings. */
public final class hq0 {
    private final ar2 bridge;

    public hq0(ar2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void execute() {
        bridge.launcher.start(new Intent(Settings.ACTION_VOICE_INPUT_SETTINGS));
    }
}
