package unnamed;

/** A request to a store: the new message from the current one. */
public interface si4 {
    ky3 apply(ky3 current) throws Exception;
}
