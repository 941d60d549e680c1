/*
 * Gives the web page a JSON object with the app's package name, version name and the default
 * locale's language. The activity comes from the static v8.b, which must be set before the call,
 * and a failed version lookup propagates to the caller.
 */
package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import java.util.Locale;

/** DtGetAppConfig: the app's package, version and language, as JSON. */
public final class rp0 {
    @JavascriptInterface
    public String execute() throws Exception {
        Activity app = v8.b.activity;
        return new JSONObject().put("package", app.getPackageName()).put("version", new tn0(app).execute())
                .put("language", Locale.getDefault().getLanguage()).toString();
    }
}
