package unnamed;

import android.net.TrafficStats;
import android.webkit.JavascriptInterface;

/** DtGetNetworkDownloadBytes: the bytes received since boot. */
public final class aq0 {
    @JavascriptInterface
    public String execute() {
        return String.valueOf(TrafficStats.getTotalRxBytes());
    }
}
