package unnamed;

/** An observer of an lv2 value that hands each value on to one controller reaction. */
public final class jo0 {
    private final ex1 reaction;

    public jo0(ex1 reaction, int tag) {
        this.reaction = reaction;
    }

    public void a(Object value) {
        reaction.a(value);
    }
}
