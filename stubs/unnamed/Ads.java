package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads service, which is not rebuilt here: no ad is ever ready, so no banner and no reward. */
public final class Ads {
    /** Whether a rewarded ad is ready to show. */
    public boolean rewardReady() {
        return false;
    }

    /** The reward time left, in ms. */
    public long rewardTimeLeft() {
        return 0;
    }

    /** The banner to show, or null. */
    public View banner(Context context) {
        return null;
    }
}
