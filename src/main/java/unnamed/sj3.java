package unnamed;

/** The credentials, each observed: f the username, g the password, h the uuid. */
public final class sj3 {
    public final ObservedValue f = new ObservedValue("");
    public final ObservedValue g = new ObservedValue("");
    public final ObservedValue h = new ObservedValue("");

    public void setUsername(String username) {
        f.set(username);
    }

    public void setPassword(String password) {
        g.set(password);
    }

    public void setUuid(String uuid) {
        h.set(uuid);
    }
}
