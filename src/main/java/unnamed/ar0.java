package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/** DtTranslateText: the app's string of that name in the current locale, else the text itself. */
public final class ar0 {
    @JavascriptInterface
    public String execute(String text) {
        Activity app = v8.b.activity;
        int id = app.getResources().getIdentifier(text, "string", app.getPackageName());
        return id == 0 ? text : app.getString(id);
    }
}
