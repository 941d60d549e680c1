package unnamed;

import android.view.View;
import android.webkit.WebView;

/** Tag 16: the web layout's binding (its root and its WebView). */
public final class rw0 {
    public final View root;
    public final WebView webView;

    public rw0(int tag, View root, WebView webView) {
        this.root = root;
        this.webView = webView;
    }
}
