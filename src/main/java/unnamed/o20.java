package unnamed;

/** The bridge's hold on the configs. */
public final class o20 {
    public final z20 configs;

    public o20(z20 configs) {
        this.configs = configs;
    }
}
