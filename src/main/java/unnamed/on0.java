package unnamed;

import android.webkit.JavascriptInterface;

/** DtActionHandler: runs the app's action of the given name; "false" when it has none. */
public final class on0 {
    private final k4 actions;

    public on0(k4 actions) {
        this.actions = actions;
    }

    @JavascriptInterface
    public String execute(String name) {
        return String.valueOf(actions.run(name));
    }
}
