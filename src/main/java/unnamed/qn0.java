package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtAirplaneDeactivate: turns airplane mode off. */
public final class qn0 {
    private final vx1 tunnel;

    public qn0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public void execute() {
        Settings.Global.putInt(tunnel.a.a.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
    }
}
