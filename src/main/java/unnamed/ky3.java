package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A stored message: b() writes it. */
public interface ky3 {
    void b(OutputStream stream) throws IOException;
}
