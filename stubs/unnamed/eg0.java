package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the tunnel engine and its server, which these machines lack: starting and stopping
 * only change the VPN state and log it; no traffic is carried.
 */
public final class eg0 {
    public static void a(uy1 tunnel, JSONObject config) {
        tunnel.log("Started " + config.optString("name") + " (" + config.optString("mode") + ")");
        tunnel.h.d.b(uy1.RUNNING);
    }

    public static void b(uy1 tunnel) {
        tunnel.log("Stopped");
        tunnel.h.d.b(uy1.STOPPED);
    }
}
