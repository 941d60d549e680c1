/*
 * Gives the web page the device's Android ID, read through the static v8.b, which must be set
 * before the call.
 */
package unnamed;

import android.provider.Settings;
import android.webkit.JavascriptInterface;

/** DtGetDeviceID: the device's Android ID. */
public final class up0 {
    @JavascriptInterface
    public String execute() {
        return Settings.Secure.getString(v8.b.activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
