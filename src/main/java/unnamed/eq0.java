package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.JavascriptInterface;

/** DtGetStatusBarHeight: the system's status bar height, in px. */
public final class eq0 {
    private final Context context;

    public eq0(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public String execute() {
        return systemDimension(context, "status_bar_height");
    }

    /** A system dimension in px, 0 where the system has none of that name. */
    public static String systemDimension(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return String.valueOf(id == 0 ? 0 : resources.getDimensionPixelSize(id));
    }
}
