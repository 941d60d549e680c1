/*
 * Bridge handler for the username: execute() returns session field f as a String, and
 * execute(String) stores a new one through setUsername.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtUsername: reads the username, or sets it. */
public final class br0 {
    private final or2 bridge;

    public br0(or2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return (String) bridge.session.f.get();
    }

    @JavascriptInterface
    public void execute(String username) {
        bridge.session.setUsername(username);
    }
}
