package unnamed;

import android.webkit.JavascriptInterface;

/** DtPassword: reads the password, or sets it. */
public final class mq0 {
    private final or2 session;

    public mq0(or2 session) {
        this.session = session;
    }

    @JavascriptInterface
    public String execute() {
        return (String) session.a.g.get();
    }

    @JavascriptInterface
    public void execute(String password) {
        session.a.setPassword(password);
    }
}
