/*
 * Builds an insertion-ordered map from oc2 pairs; a repeated name keeps the later value but stays
 * at the position where it first appeared.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps built from pairs. */
public final class k02 {
    public static Map<String, Object> x(oc2[] pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (oc2 pair : pairs) {
            map.put(pair.name, pair.value);
        }
        return map;
    }
}
