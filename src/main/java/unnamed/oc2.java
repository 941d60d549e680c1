package unnamed;

/** A pair: a name and its value. */
public final class oc2 {
    public final String name;
    public final Object value;

    public oc2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
