/*
 * Starts and stops the device's local-only hotspot. start() asks WifiManager for one, and the
 * callback, run on the main looper, stores the reservation on start and clears it when the system
 * stops it; stop() closes any held reservation itself.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

/** The local-only Wi-Fi hotspot; its reservation is held while it runs. */
public final class oe1 {
    /**
     * volatile so that a write from the main-thread callback is seen by a reader on any thread.
     */
    public volatile WifiManager.LocalOnlyHotspotReservation reservation;

    public void start(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.startLocalOnlyHotspot(new WifiManager.LocalOnlyHotspotCallback() {
            @Override
            public void onStarted(WifiManager.LocalOnlyHotspotReservation started) {
                reservation = started;
            }

            @Override
            public void onStopped() {
                reservation = null;
            }
        }, new Handler(Looper.getMainLooper()));
    }

    public void stop() {
        // Nothing happens when no hotspot has started yet or it has already stopped.
        if (reservation != null) {
            reservation.close();
            reservation = null;
        }
    }
}
