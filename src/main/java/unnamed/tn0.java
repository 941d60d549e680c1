/*
 * Gives the app's version name, found in the package manager under this context's own package with
 * no extra flags; rp0 also uses it for its JSON.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;

/** DtAppVersion: the app's version name. */
public final class tn0 {
    private final Context context;

    public tn0(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public String execute() throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
