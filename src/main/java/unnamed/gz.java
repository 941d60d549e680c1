package unnamed;

import android.app.Activity;
import android.view.View;

/** Shows a view as the activity's content. */
public final class gz {
    private final Activity activity;

    public gz(Activity activity) {
        this.activity = activity;
    }

    public void l(View view) {
        activity.setContentView(view);
    }
}
