package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** Storage: resolves a Uri to its backend by scheme (file: Uris to fk4). */
public final class qj4 {
    private final Map<String, fk4> backends = Collections.singletonMap("file", new fk4());

    public oj4 b(Uri uri) throws fy {
        fk4 backend = backends.get(uri.getScheme());
        if (backend == null) {
            throw new fy("No backend for " + uri);
        }
        return new oj4(backend, uri);
    }
}
