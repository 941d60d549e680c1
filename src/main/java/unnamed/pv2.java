package unnamed;

import android.view.View;

/** The built layout's state: a the view, b the main binding, c the web binding, e the owner's destroy action. */
public final class pv2 {
    public final View a;
    public final e5 b;
    public final rw0 c;
    public final Object d;
    public final mw1 e;

    public pv2(View view, e5 main, rw0 web, Object d, mw1 destroy) {
        this.a = view;
        this.b = main;
        this.c = web;
        this.d = d;
        this.e = destroy;
    }

    /** Bit n of mask set: argument n takes its default (null); d and e always do. */
    public pv2(View view, e5 main, rw0 web, int mask) {
        this(view, (mask & 2) == 0 ? main : null, (mask & 4) == 0 ? web : null, null, null);
    }

    public void a(w0 release) {
        release.run();
    }
}
