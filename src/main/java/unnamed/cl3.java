package unnamed;

import android.view.View;

/** A binding: the root view of what it binds. */
public interface cl3 {
    View getRoot();
}
