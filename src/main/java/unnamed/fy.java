/*
 * An IOException subtype that carries only a message, with no cause.
 */
package unnamed;

import java.io.IOException;

/** A storage failure. */
public final class fy extends IOException {
    public fy(String message) {
        super(message);
    }
}
