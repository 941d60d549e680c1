/*
 * Lets the web page close the app by finishing v8.b's activity and the ones below it in its task
 * that share its affinity.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtCloseApp: closes the app. */
public final class wn0 {
    @JavascriptInterface
    public void execute() {
        v8.b.activity.finishAffinity();
    }
}
