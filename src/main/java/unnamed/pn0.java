package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAirplaneActivate: turns airplane mode on. */
public final class pn0 {
    private final vx1 tunnel;

    public pn0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        Settings.Global.putInt(tunnel.a.a.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
    }
}
