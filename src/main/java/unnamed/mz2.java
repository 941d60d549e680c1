package unnamed;

import android.view.View;

/** Sets what a tap on a view does. */
public final class mz2 {
    public static void S(View view, View.OnClickListener action) {
        view.setOnClickListener(action);
    }
}
