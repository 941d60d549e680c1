package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's named actions: those of the main screen's buttons, run through mw1 by uy1's method name. */
public final class k4 {
    private static final List<String> NAMES = Arrays.asList("requestAppUpdateCheck", "openLoggerDialog", "openConfiguredPage", "openMenuDialog", "openRewardedAdDialog");
    private final uy1 tunnel;

    public k4(uy1 tunnel) {
        this.tunnel = tunnel;
    }

    /** Runs the action of that name; false when the app has none. */
    public boolean run(String name) {
        int index = NAMES.indexOf(name);
        if (index >= 0) {
            new mw1(0, tunnel, uy1.class, name, name + "()V", 0, 16 + index).c();
        }
        return index >= 0;
    }
}
