package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.nilor.pro.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;

/** The tunnel and the main screen's actions: the observed values h, the log lines e, and the dialogs. */
public final class uy1 {
    public static final String RUNNING = "RUNNING";
    public static final String STOPPED = "STOPPED";
    public final Activity a;
    public final z20 b;
    public final Ads c;
    public final ArrayList<String> e = new ArrayList<>();
    public final pw1 h = new pw1();

    public uy1(Activity activity, z20 configs, Ads ads) {
        this.a = activity;
        this.b = configs;
        this.c = ads;
    }

    public void log(String line) {
        e.add(line);
    }

    public void start() {
        TunnelEngine.start(this, (JSONObject) b.f.get());
    }

    public void stop() {
        TunnelEngine.stop(this);
    }

    /** Asks the user-check service for the credentials; false when it refuses. */
    public boolean checkUser() {
        boolean accepted = UserCheck.accepts();
        log(a.getString(accepted ? R.string.user_accepted : R.string.user_refused));
        return accepted;
    }

    /** The TCP connect time in ms to the selected config's first endpoint (host:port), -1 when it fails. */
    public String ping() {
        String result = "-1";
        try (Socket socket = new Socket()) {
            String[] endpoint = ((JSONObject) b.f.get()).getJSONArray("endpoints").getString(0).split(":");
            long start = System.nanoTime();
            socket.connect(new InetSocketAddress(endpoint[0], Integer.parseInt(endpoint[1])), 3000);
            result = String.valueOf((System.nanoTime() - start) / 1000000);
        } catch (IOException | JSONException e) {
            // The result stays -1.
        }
        h.c_2.set(result);
        return result;
    }

    /** The last IPv4 address of this device's interfaces that is not a loopback one. */
    public String localIp() {
        String ip = "-";
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        ip = address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // No interface can be read: the address stays "-".
        }
        h.g.set(ip);
        return ip;
    }

    public void requestAppUpdateCheck() {
        dialog(R.string.update, a.getText(AppStore.hasUpdate(a) ? R.string.update_found : R.string.no_update));
    }

    public void openLoggerDialog() {
        dialog(R.string.logs, String.join("\n", e));
    }

    public void openConfiguredPage() {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((JSONObject) b.f.get()).optString("page"))));
    }

    /** The menu: check the user, clear the logs, or close the app. */
    public void openMenuDialog() {
        a.runOnUiThread(() -> new AlertDialog.Builder(a).setItems(R.array.menu, (dialog, which) -> {
            if (which == 0) {
                checkUser();
            } else if (which == 1) {
                e.clear();
            } else {
                a.finish();
            }
        }).show());
    }

    public void openRewardedAdDialog() {
        dialog(R.string.reward, a.getText(c.rewardReady() ? R.string.ad_ready : R.string.no_ad));
    }

    private void dialog(int title, CharSequence message) {
        a.runOnUiThread(() -> new AlertDialog.Builder(a).setTitle(title).setMessage(message).show());
    }
}
