package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;

/** A resolved Uri: a its backend, d the Uri the backend reads. */
public final class oj4 {
    public final fk4 a;
    public final Uri d;

    public oj4(fk4 backend, Uri uri) {
        this.a = backend;
        this.d = uri;
    }

    /** The streams of a write, from the outermost to the backend's own; no layer wraps it here. */
    public ArrayList a(OutputStream stream) {
        ArrayList streams = new ArrayList();
        streams.add(stream);
        return streams;
    }
}
