package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Storage failures that name the store, its Uri and the cause. */
public final class ja1 {
    public static IOException I(qj4 storage, Uri uri, IOException cause, String name) {
        return new IOException("Store " + name + " at " + uri + ": " + cause.getMessage(), cause);
    }
}
