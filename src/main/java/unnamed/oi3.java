package unnamed;

/** A lifetime observer: told once, when the lifetime it is registered with ends. */
public interface oi3 {
    void onEnd();
}
