package unnamed;

import android.os.Trace;

/** The tracer: b() begins a trace section, which its ml4 ends. */
public final class j74 {
    public ml4 b(String name) {
        Trace.beginSection(name);
        return new ml4();
    }
}
