package unnamed;

/** An observer of an ObservedValue that hands each value on to one controller reaction. */
public final class jo0 {
    private final ex1 reaction;

    public jo0(ex1 reaction, int tag) {
        this.reaction = reaction;
    }

    public void onChanged(Object value) {
        reaction.react(value);
    }
}
