package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONException;

/** DtGetNetworkData: the active network and its traffic, as JSON. */
public final class zp0 {
    private final ui0 network;

    public zp0(ui0 network) {
        this.network = network;
    }

    @JavascriptInterface
    public String execute() throws JSONException {
        return network.read().toString();
    }
}
