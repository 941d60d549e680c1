package unnamed;

/** Runs a controller reaction while an owner lives (a0) or when it ends (b0). */
public final class ak3 {
    public static void a0(qv2 owner, ex1 reaction) {
        reaction.react(null);
    }

    public static void b0(qv2 owner, ex1 reaction) {
        owner.R.a(() -> reaction.react(null));
    }
}
