package unnamed;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

/** The parser of fz3: the whole stream is the message. */
public final class ez3 {
    public fz3 a(InputStream stream, Object registry) throws IOException {
        return new fz3(ByteStreams.toByteArray(stream));
    }
}
