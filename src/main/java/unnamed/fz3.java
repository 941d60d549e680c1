package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** The stored message in its plainest form, its bytes a; s(7) gives its parser. */
public class fz3 implements ky3 {
    public final byte[] a;

    public fz3(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public void b(OutputStream stream) throws IOException {
        stream.write(a);
    }

    public Object s(int tag) {
        return new ez3();
    }
}
