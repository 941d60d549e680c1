package unnamed;

import android.webkit.WebViewClient;

/** The full-screen web layout's client: links open inside the WebView. */
public final class zm3 extends WebViewClient {
    public zm3(int tag) {
    }
}
