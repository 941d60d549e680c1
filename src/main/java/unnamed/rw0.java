package unnamed;

/** Tag 16: the web layout's binding (a the root, b the WebView). */
public final class rw0 {
    public final Object a;
    public final Object b;

    public rw0(int tag, Object root, Object webView) {
        this.a = root;
        this.b = webView;
    }
}
