package unnamed;

/** A store's spec: a the default message, b the registry its parser takes. */
public final class uk4 {
    public final fz3 a;
    public final Object b;

    public uk4(fz3 defaultMessage, Object registry) {
        this.a = defaultMessage;
        this.b = registry;
    }
}
