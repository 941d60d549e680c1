package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** The stored message in its plainest form, its bytes; s(7) gives its parser. */
public class fz3 implements ky3 {
    public final byte[] bytes;

    public fz3(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void b(OutputStream stream) throws IOException {
        stream.write(bytes);
    }

    public Object s(int tag) {
        return new ez3();
    }
}
