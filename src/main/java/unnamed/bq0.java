/*
 * Bridge handler that returns the mobile operator name from the system TelephonyManager, reached
 * through the tunnel's activity held by vx1.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.JavascriptInterface;

/** DtGetNetworkName: the mobile network operator's name. */
public final class bq0 {
    private final vx1 bridge;

    public bq0(vx1 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return ((TelephonyManager) bridge.tunnel.activity.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }
}
