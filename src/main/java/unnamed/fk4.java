/*
 * Backs file: Uris with java.io, working only from each Uri's path. Existence checks and stream
 * opening pass straight through, with output wrapped in zj4. Delete and rename report failure as
 * false, so that result is turned into an IOException naming the Uris.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The backend of file: Uris, over java.io. */
public final class fk4 {
    public boolean b(Uri uri) {
        return new File(uri.getPath()).exists();
    }

    public InputStream read(Uri uri) throws IOException {
        return new FileInputStream(uri.getPath());
    }

    public OutputStream d(Uri uri) throws IOException {
        // Opening the stream truncates any existing file at the path.
        return new zj4(new FileOutputStream(uri.getPath()));
    }

    public void e(Uri uri) throws IOException {
        if (!new File(uri.getPath()).delete()) {
            throw new IOException("Cannot delete " + uri);
        }
    }

    public void f(Uri from, Uri to) throws IOException {
        if (!new File(from.getPath()).renameTo(new File(to.getPath()))) {
            throw new IOException("Cannot rename " + from + " to " + to);
        }
    }
}
