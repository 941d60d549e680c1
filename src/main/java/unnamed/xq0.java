package unnamed;

import android.content.Intent;
import android.webkit.JavascriptInterface;

/** DtStartRadioInfoActivity: opens the phone's radio info screen. */
public final class xq0 {
    private final ar2 launcher;

    public xq0(ar2 launcher) {
        this.launcher = launcher;
    }

    @JavascriptInterface
    public void execute() {
        launcher.a.c(new Intent().setClassName("com.android.phone", "com.android.phone.settings.RadioInfo"));
    }
}
