package unnamed;

/** The bridge's hold on the system screens (tag 6). */
public final class ar2 {
    public final v8 launcher;

    public ar2(int tag, v8 launcher) {
        this.launcher = launcher;
    }
}
