package unnamed;

import java.util.List;

/** Tag 22: finds in a write's streams the outermost (R) and the one that can sync (S), or null. */
public final class to3 {
    public Object R;
    public Object S;

    public to3(int tag) {
    }

    public void i(List streams) {
        R = streams.get(0);
        for (Object stream : streams) {
            if (stream instanceof zj4) {
                S = stream;
            }
        }
    }
}
