package unnamed;

/** The tunnel's observed values: d the VPN state, c_2 the last ping in ms (-1 when it failed), g the local IP. */
public final class pw1 {
    public final lv2 d = new lv2(uy1.STOPPED);
    public final lv2 c_2 = new lv2("-1");
    public final lv2 g = new lv2("-");
}
