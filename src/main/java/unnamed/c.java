package unnamed;

/** Failures with a message: o() an IllegalStateException, p() a NullPointerException. */
public final class c {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new NullPointerException(message);
    }
}
