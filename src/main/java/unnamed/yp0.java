package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;

/** DtGetNavigationBarHeight: the system's navigation bar height, in px. */
public final class yp0 {
    private final Context context;

    public yp0(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public String execute() {
        return eq0.systemDimension(context, "navigation_bar_height");
    }
}
