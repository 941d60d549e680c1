package unnamed;

import android.webkit.JavascriptInterface;

/** DtUuid: reads the uuid, or sets it. */
public final class cr0 {
    private final or2 session;

    public cr0(or2 session) {
        this.session = session;
    }

    @JavascriptInterface
    public String execute() {
        return (String) session.a.h.get();
    }

    @JavascriptInterface
    public void execute(String uuid) {
        session.a.setUuid(uuid);
    }
}
