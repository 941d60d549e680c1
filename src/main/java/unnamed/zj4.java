package unnamed;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

/** The file backend's output stream; Q is the file's own stream, which can be synced. */
public final class zj4 extends FilterOutputStream {
    public final FileOutputStream Q;

    public zj4(FileOutputStream stream) {
        super(stream);
        this.Q = stream;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        Q.write(bytes, offset, length);
    }
}
