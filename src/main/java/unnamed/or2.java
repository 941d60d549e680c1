package unnamed;

/** The bridge's hold on the credentials (tag 5). */
public final class or2 {
    public final sj3 session;

    public or2(int tag, sj3 session) {
        this.session = session;
    }
}
