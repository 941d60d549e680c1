/*
 * Answers the web page with how many endpoints the selected config lists, by counting the
 * "endpoints" array of the config store's selected value.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

/** DtEndpointCount: the number of the selected config's endpoints. */
public final class np0 {
    private final o20 bridge;

    public np0(o20 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(((JSONObject) bridge.configs.f.get()).optJSONArray("endpoints").length());
    }
}
