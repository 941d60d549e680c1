package unnamed;

import android.view.View;

/** Keeps a view clear of the system bars: the bars' insets become its padding. */
public final class wu3 {
    public static void t(View view) {
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            target.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            return insets;
        });
        view.requestApplyInsets();
    }
}
