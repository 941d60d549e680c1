package unnamed;

import android.webkit.JavascriptInterface;

/** DtSendNotification: posts a notification with the given text. */
public final class nq0 {
    private final dd notifier;

    public nq0(dd notifier) {
        this.notifier = notifier;
    }

    @JavascriptInterface
    public void execute(String text) {
        notifier.send(text);
    }
}
