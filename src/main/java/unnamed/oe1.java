package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

/** The local-only Wi-Fi hotspot; a holds its reservation while it runs. */
public final class oe1 {
    public volatile WifiManager.LocalOnlyHotspotReservation a;

    public void b(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.startLocalOnlyHotspot(new WifiManager.LocalOnlyHotspotCallback() {
            @Override
            public void onStarted(WifiManager.LocalOnlyHotspotReservation reservation) {
                a = reservation;
            }

            @Override
            public void onStopped() {
                a = null;
            }
        }, new Handler(Looper.getMainLooper()));
    }

    public void c() {
        if (a != null) {
            a.close();
            a = null;
        }
    }
}
