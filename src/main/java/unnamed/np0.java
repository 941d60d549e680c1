package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

/** DtEndpointCount: the number of the selected config's endpoints. */
public final class np0 {
    private final o20 configs;

    public np0(o20 configs) {
        this.configs = configs;
    }

    @JavascriptInterface
    public String execute() {
        return String.valueOf(((JSONObject) configs.a.f.get()).optJSONArray("endpoints").length());
    }
}
