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

/** The tunnel and the main screen's actions: the observed values h, the log lines, and the dialogs. */
public final class uy1 {
    public static final String RUNNING = "RUNNING";
    public static final String STOPPED = "STOPPED";
    public final Activity activity;
    public final z20 configs;
    public final Ads ads;
    public final ArrayList<String> logs = new ArrayList<>();
    public final pw1 h = new pw1();

    public uy1(Activity activity, z20 configs, Ads ads) {
        this.activity = activity;
        this.configs = configs;
        this.ads = ads;
    }

    public void log(String line) {
        logs.add(line);
    }

    public void start() {
        TunnelEngine.start(this, (JSONObject) configs.f.get());
    }

    public void stop() {
        TunnelEngine.stop(this);
    }

    /** Asks the user-check service for the credentials; false when it refuses. */
    public boolean checkUser() {
        boolean accepted = UserCheck.accepts();
        log(activity.getString(accepted ? R.string.user_accepted : R.string.user_refused));
        return accepted;
    }

    /** The TCP connect time in ms to the selected config's first endpoint (host:port), -1 when it fails. */
    public String ping() {
        String result = "-1";
        try (Socket socket = new Socket()) {
            String[] endpoint = ((JSONObject) configs.f.get()).getJSONArray("endpoints").getString(0).split(":");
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
        dialog(R.string.update, activity.getText(AppStore.hasUpdate(activity) ? R.string.update_found : R.string.no_update));
    }

    public void openLoggerDialog() {
        dialog(R.string.logs, String.join("\n", logs));
    }

    public void openConfiguredPage() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((JSONObject) configs.f.get()).optString("page"))));
    }

    /** The menu: check the user, clear the logs, or close the app. */
    public void openMenuDialog() {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setItems(R.array.menu, (dialog, which) -> {
            if (which == 0) {
                checkUser();
            } else if (which == 1) {
                logs.clear();
            } else {
                activity.finish();
            }
        }).show());
    }

    public void openRewardedAdDialog() {
        dialog(R.string.reward, activity.getText(ads.rewardReady() ? R.string.ad_ready : R.string.no_ad));
    }

    private void dialog(int title, CharSequence message) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(title).setMessage(message).show());
    }
}
