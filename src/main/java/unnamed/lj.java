/*
 * Holds one event's values as public final fields, set once by the constructor. The boxed types
 * let null mark an optional value as unset. The byte arrays and the map are stored as given, not
 * copied.
 */
package unnamed;

import java.util.HashMap;

/** An event: the five required values, then the optional ones (null where unset). */
public final class lj {
    public final String transportName;
    public final Integer code;
    public final ou0 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    /**
     * Arguments follow field order; the two Long parameters or the two byte[] parameters can be
     * swapped without a compile error.
     */
    public lj(String transportName, Integer code, ou0 encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata, Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }
}
