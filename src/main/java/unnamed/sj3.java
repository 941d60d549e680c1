package unnamed;

/** The credentials, each observed: f the username, g the password, h the uuid. */
public final class sj3 {
    public final lv2 f = new lv2("");
    public final lv2 g = new lv2("");
    public final lv2 h = new lv2("");

    public void setUsername(String username) {
        f.b(username);
    }

    public void setPassword(String password) {
        g.b(password);
    }

    public void setUuid(String uuid) {
        h.b(uuid);
    }
}
