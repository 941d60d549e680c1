package unnamed;

/** The tunnel's observed values: d the VPN state, c_2 the last ping in ms (-1 when it failed), g the local IP. */
public final class pw1 {
    public final ObservedValue d = new ObservedValue(uy1.STOPPED);
    public final ObservedValue c_2 = new ObservedValue("-1");
    public final ObservedValue g = new ObservedValue("-");
}
