/*
 * Bridge handler that parses the given string as a Uri and starts an ACTION_VIEW activity for it
 * through the stored Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

/** DtOpenExternalUrl: opens the URL outside the app. */
public final class lq0 {
    private final Context context;

    public lq0(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void execute(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
