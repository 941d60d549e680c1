package unnamed;

/** Stand-in for the user-check server, which is not rebuilt here: it always refuses. */
public final class UserCheck {
    public static boolean accepts() {
        return false;
    }
}
