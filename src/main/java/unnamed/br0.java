package unnamed;

import android.webkit.JavascriptInterface;

/** DtUsername: reads the username, or sets it. */
public final class br0 {
    private final or2 session;

    public br0(or2 session) {
        this.session = session;
    }

    @JavascriptInterface
    public String execute() {
        return (String) session.a.f.get();
    }

    @JavascriptInterface
    public void execute(String username) {
        session.a.setUsername(username);
    }
}
