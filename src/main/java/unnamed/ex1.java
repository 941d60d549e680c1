package unnamed;

import android.view.View;
import android.widget.EditText;

import com.nilor.pro.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One reaction of the controller, by index: 0 and 1 start and stop refreshing; 2 the config list,
 * 3 the selected config, 4 the VPN state, 5 the ping, 6 the local IP, 7-9 the credentials.
 */
public final class ex1 {
    private final vz2 controller;
    private final int index;

    public ex1(vz2 controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    public void react(Object value) {
        e5 view = controller.contract.binding;
        switch (index) {
            case 0:
                controller.startRefresh();
                break;
            case 1:
                controller.stopRefresh();
                break;
            case 2:
                view.selectedConfigChevronIcon.setVisibility(((JSONArray) value).length() > 1 ? View.VISIBLE : View.INVISIBLE);
                break;
            case 3:
                JSONObject config = (JSONObject) value;
                view.selectedConfigNameText.setText(config.optString("name"));
                view.selectedConfigModeText.setText(config.optString("mode"));
                view.endpointCountText.setText(String.valueOf(config.optJSONArray("endpoints").length()));
                break;
            case 4:
                view.vpnStatusText.setText((String) value);
                view.mainActions.vpnToggleButton.setText(uy1.RUNNING.equals(value) ? R.string.stop : R.string.start);
                break;
            case 5:
                view.pingText.setText(value + " ms");
                break;
            case 6:
                view.localIpText.setText((String) value);
                break;
            case 7:
                show(controller.contract.v, value);
                break;
            case 8:
                show(controller.contract.w, value);
                break;
            case 9:
                show(controller.contract.x, value);
                break;
        }
    }

    /** Puts a credential into its input, unless the input already holds it (its own edit coming back). */
    private static void show(EditText input, Object value) {
        if (!input.getText().toString().equals(value)) {
            input.setText((String) value);
        }
    }
}
