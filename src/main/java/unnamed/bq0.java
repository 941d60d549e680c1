package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.JavascriptInterface;

/** DtGetNetworkName: the mobile network operator's name. */
public final class bq0 {
    private final vx1 tunnel;

    public bq0(vx1 tunnel) {
        this.tunnel = tunnel;
    }

    @JavascriptInterface
    public String execute() {
        return ((TelephonyManager) tunnel.a.a.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }
}
