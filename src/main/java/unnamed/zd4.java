package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Joins a WebView to the bridge: JavaScript on, each handler under its name, the link client, the app's page. */
public final class zd4 {
    public static void f(WebView web, qv2 owner, WebViewClient client, uy1 tunnel, z20 configs, a02 integrations, a02 deviceHandlers) {
        web.getSettings().setJavaScriptEnabled(true);
        for (a02 handlers : new a02[] {integrations, deviceHandlers}) {
            handlers.forEach((name, handler) -> web.addJavascriptInterface(handler, name));
            owner.R.a(() -> handlers.keySet().forEach(web::removeJavascriptInterface));
        }
        web.setWebViewClient(client);
        web.loadUrl("file:///android_asset/index.html");
    }
}
