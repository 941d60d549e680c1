/*
 * Holds the views of the main action row as final fields, set once by the constructor, so code
 * such as jx1 reaches each button by field instead of by id lookup.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

/** The binding of mainActions: the row itself and its six action views. */
public final class c01 {
    public final LinearLayout row;
    public final AppCompatImageButton logActionButton;
    public final AppCompatImageButton menuActionButton;
    public final AppCompatImageButton pageActionButton;
    /**
     * A LinearLayout rather than a button, so the whole container takes the clicks; jx1 keeps it
     * as a plain View.
     */
    public final LinearLayout updateActionButton;
    public final ImageView updateActionIcon;
    public final AppCompatButton vpnToggleButton;

    /**
     * Arguments bind in field order; swapping the three AppCompatImageButton parameters still
     * compiles but binds the wrong views.
     */
    public c01(LinearLayout row, AppCompatImageButton logActionButton, AppCompatImageButton menuActionButton, AppCompatImageButton pageActionButton, LinearLayout updateActionButton, ImageView updateActionIcon, AppCompatButton vpnToggleButton) {
        this.row = row;
        this.logActionButton = logActionButton;
        this.menuActionButton = menuActionButton;
        this.pageActionButton = pageActionButton;
        this.updateActionButton = updateActionButton;
        this.updateActionIcon = updateActionIcon;
        this.vpnToggleButton = vpnToggleButton;
    }
}
