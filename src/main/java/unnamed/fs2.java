package unnamed;

import android.view.View;

/** Finds a view's child by id (null when the layout lacks it). */
public final class fs2 {
    public static View j(View parent, int id) {
        return parent.findViewById(id);
    }
}
