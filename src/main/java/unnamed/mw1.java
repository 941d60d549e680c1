/*
 * Wraps one no-argument action on a held receiver as a click listener. The constructor keeps only
 * the receiver and the tag, and each tap calls c(), which picks the method to run from the tag.
 */
package unnamed;

import android.view.View;

/** An action, chosen by tag: 16-20 uy1's update check, logger dialog, page, menu and rewarded-ad dialog; 21 qv2.destroy. */
public final class mw1 implements View.OnClickListener {
    private final Object receiver;
    private final int tag;

    public mw1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    public void c() {
        // A tag outside 16-21 does nothing. The receiver must be of the type its tag casts to (uy1
        // for 16-20, qv2 for 21), or the cast throws ClassCastException.
        switch (tag) {
            case 16:
                ((uy1) receiver).requestAppUpdateCheck();
                break;
            case 17:
                ((uy1) receiver).openLoggerDialog();
                break;
            case 18:
                ((uy1) receiver).openConfiguredPage();
                break;
            case 19:
                ((uy1) receiver).openMenuDialog();
                break;
            case 20:
                ((uy1) receiver).openRewardedAdDialog();
                break;
            case 21:
                ((qv2) receiver).destroy();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        c();
    }
}
