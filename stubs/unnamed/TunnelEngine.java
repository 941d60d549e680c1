package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the tunnel engine and its server, which these machines lack: starting and stopping
 * only change the VPN state and log it; no traffic is carried.
 */
public final class TunnelEngine {
    public static void start(uy1 tunnel, JSONObject config) {
        tunnel.log("Started " + config.optString("name") + " (" + config.optString("mode") + ")");
        tunnel.h.d.set(uy1.RUNNING);
    }

    public static void stop(uy1 tunnel) {
        tunnel.log("Stopped");
        tunnel.h.d.set(uy1.STOPPED);
    }
}
