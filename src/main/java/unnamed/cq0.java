package unnamed;

import android.net.TrafficStats;
import android.webkit.JavascriptInterface;

/** DtGetNetworkUploadBytes: the bytes sent since boot. */
public final class cq0 {
    @JavascriptInterface
    public String execute() {
        return String.valueOf(TrafficStats.getTotalTxBytes());
    }
}
