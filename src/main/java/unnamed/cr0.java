/*
 * Bridge handler for the uuid: execute() returns session field h as a String, and execute(String)
 * stores a new one through setUuid.
 */
package unnamed;

import android.webkit.JavascriptInterface;

/** DtUuid: reads the uuid, or sets it. */
public final class cr0 {
    private final or2 bridge;

    public cr0(or2 bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public String execute() {
        return (String) bridge.session.h.get();
    }

    @JavascriptInterface
    public void execute(String uuid) {
        bridge.session.setUuid(uuid);
    }
}
