package unnamed;

/** Stand-in for the user-check server, which is not rebuilt here: it always refuses. */
public final class uc0 {
    public static boolean a() {
        return false;
    }
}
