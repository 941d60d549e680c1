package unnamed;

/** The owner of one built view's observers; it ends with destroy(), or with the lifetime it hangs on. */
public final class qv2 {
    public final mq1 R = new mq1();

    public qv2(mq1 lifetime) {
        lifetime.a(this::destroy);
    }

    public void destroy() {
        R.end();
    }
}
