package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Opens a resolved Uri for reading. */
public final class ia1 {
    public static InputStream A(oj4 file) throws IOException {
        return file.a.read(file.d);
    }
}
