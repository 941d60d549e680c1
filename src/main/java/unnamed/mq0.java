/*
 * Bridge handler for the password: execute() returns session field g as a String, and
 * execute(String) passes a new value to setPassword.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtPassword: reads the password, or sets it. */
public final class mq0 {
    private final or2 bridge;

    public mq0(or2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return (String) bridge.session.g.get();
    }

    @JavascriptInterface
    public void execute(String password) {
        bridge.session.setPassword(password);
    }
}
