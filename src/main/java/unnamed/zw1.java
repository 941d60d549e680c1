package unnamed;

/** A setter of sj3, chosen by tag: 3 the username, 4 the password, 5 the uuid. */
public final class zw1 {
    private final sj3 session;
    private final int tag;

    public zw1(int arity, sj3 session, Class<?> owner, String name, String signature, int flags, int tag) {
        this.session = session;
        this.tag = tag;
    }

    public void set(String value) {
        switch (tag) {
            case 3:
                session.setUsername(value);
                break;
            case 4:
                session.setPassword(value);
                break;
            case 5:
                session.setUuid(value);
                break;
        }
    }
}
