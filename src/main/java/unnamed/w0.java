package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

/** Tag 18: releases a layout state: its WebViews are taken off their parents and destroyed. */
public final class w0 implements Runnable {
    private final pv2 state;

    public w0(int tag, pv2 state) {
        this.state = state;
    }

    @Override
    public void run() {
        WebView[] held = {state.b == null ? null : state.b.q0, state.c == null ? null : state.c.webView};
        for (WebView web : held) {
            if (web != null) {
                if (web.getParent() != null) {
                    ((ViewGroup) web.getParent()).removeView(web);
                }
                web.destroy();
            }
        }
    }
}
