package unnamed;

/** The device parts: a the hotspot, b the named actions, c the network info, d the notifier, e the ads. */
public final class ux1 {
    public final oe1 a;
    public final k4 b;
    public final ui0 c;
    public final dd d;
    public final fx1 e;

    public ux1(oe1 hotspot, k4 actions, ui0 network, dd notifier, fx1 ads) {
        this.a = hotspot;
        this.b = actions;
        this.c = network;
        this.d = notifier;
        this.e = ads;
    }
}
