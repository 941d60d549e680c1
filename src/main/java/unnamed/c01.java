package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

/** The binding of mainActions: the row itself and its six action views. */
public final class c01 {
    public final LinearLayout a;
    public final AppCompatImageButton b;
    public final AppCompatImageButton c;
    public final AppCompatImageButton d;
    public final LinearLayout e;
    public final ImageView f;
    public final AppCompatButton g;

    public c01(LinearLayout row, AppCompatImageButton log, AppCompatImageButton menu, AppCompatImageButton page, LinearLayout update, ImageView updateIcon, AppCompatButton vpnToggle) {
        this.a = row;
        this.b = log;
        this.c = menu;
        this.d = page;
        this.e = update;
        this.f = updateIcon;
        this.g = vpnToggle;
    }
}
