package unnamed;

import android.content.Context;

/** Stand-in for the app store's update service, which is not rebuilt here: it never has an update. */
public final class AppStore {
    public static boolean hasUpdate(Context context) {
        return false;
    }
}
