package unnamed;

import java.util.LinkedHashMap;

/** A map of bridge names to handlers, filled with putAll; b() builds the finished copy. */
public final class a02 extends LinkedHashMap<String, Object> {
    public a02 b() {
        a02 built = new a02();
        built.putAll(this);
        return built;
    }
}
