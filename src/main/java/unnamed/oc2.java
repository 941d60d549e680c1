package unnamed;

/** A pair: a name and its value. */
public final class oc2 {
    public final String a;
    public final Object b;

    public oc2(String name, Object value) {
        this.a = name;
        this.b = value;
    }
}
