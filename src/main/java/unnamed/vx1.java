package unnamed;

/** The bridge's hold on the tunnel, its logs and the device's network. */
public final class vx1 {
    public final uy1 tunnel;

    public vx1(uy1 tunnel) {
        this.tunnel = tunnel;
    }
}
