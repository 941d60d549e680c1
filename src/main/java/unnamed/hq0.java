package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtGoToVoiceInputSettings: opens the voice input settings. */
public final class hq0 {
    private final ar2 launcher;

    public hq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent(Settings.ACTION_VOICE_INPUT_SETTINGS));
    }
}
