package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts activities for the app; b is the one the start made, for the handlers built with no argument. */
public final class v8 {
    public static v8 b;
    public final Activity activity;

    public v8(Activity activity) {
        this.activity = activity;
    }

    public void start(Intent intent) {
        activity.startActivity(intent);
    }
}
