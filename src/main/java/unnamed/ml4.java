package unnamed;

import android.os.Trace;

/** An open trace section; close() ends it. */
public final class ml4 implements AutoCloseable {
    @Override
    public void close() {
        Trace.endSection();
    }
}
