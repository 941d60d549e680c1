/*
 * Loads the configs from the configs.json asset once, at construction, and keeps the list and the
 * selected config as observed values that other parts read and watch. The first config is selected
 * at start; select() replaces the selection by id, and the choice dialog by the name the user
 * taps. A file that cannot be read or parsed makes construction fail with IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.common.io.ByteStreams;
import com.nilor.pro.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The configs of assets/configs.json: its version, the observed list g (a JSONArray) and the selected one f. */
public final class z20 {
    public final Activity activity;
    public final String version;
    public final ObservedValue f;
    public final ObservedValue g;

    public z20(Activity activity) {
        this.activity = activity;
        try (InputStream stream = activity.getAssets().open("configs.json")) {
            JSONObject data = new JSONObject(new String(ByteStreams.toByteArray(stream), StandardCharsets.UTF_8));
            JSONArray configs = data.getJSONArray("configs");
            this.version = data.getString("version");
            this.g = new ObservedValue(configs);
            // An empty "configs" array makes getJSONObject(0) throw JSONException, which also ends
            // in IllegalStateException.
            this.f = new ObservedValue(configs.getJSONObject(0));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("configs.json", e);
        }
    }

    /** Selects the config with this id; false when there is none. */
    public boolean select(String id) {
        JSONArray configs = (JSONArray) g.get();
        for (int i = 0; i < configs.length(); i++) {
            JSONObject config = configs.optJSONObject(i);
            // When ids repeat, the first matching config in list order is selected.
            if (config.optString("id").equals(id)) {
                f.set(config);
                return true;
            }
        }
        return false;
    }

    /** The config choice dialog: choosing a name selects its config. */
    public void choose() {
        JSONArray configs = (JSONArray) g.get();
        String[] names = new String[configs.length()];
        for (int i = 0; i < names.length; i++) {
            names[i] = configs.optJSONObject(i).optString("name");
        }
        // The names are built on the calling thread and the dialog is shown on the UI thread; the
        // tapped index selects the config at the same position in the list.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(R.string.choose_config)
                .setItems(names, (dialog, which) -> f.set(configs.optJSONObject(which))).show());
    }
}
