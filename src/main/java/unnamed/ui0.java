/*
 * Describes the device's network as JSON: the active network's type name and whether it is
 * connected, with "NONE" and false when no network is active. It adds the total bytes received and
 * sent since boot, taken from TrafficStats.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's network: the active network's type and state, and the bytes moved since boot. */
public final class ui0 {
    private final Context context;

    public ui0(Context context) {
        this.context = context;
    }

    public JSONObject read() throws JSONException {
        NetworkInfo active = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // TrafficStats returns UNSUPPORTED (-1) on a device that does not count traffic, so
        // download and upload can be -1.
        return new JSONObject().put("type", active == null ? "NONE" : active.getTypeName())
                .put("connected", active != null && active.isConnected())
                .put("download", TrafficStats.getTotalRxBytes()).put("upload", TrafficStats.getTotalTxBytes());
    }
}
