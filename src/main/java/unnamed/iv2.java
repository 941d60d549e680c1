package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** Tag 16: the load of a store: readFile of its Uri (the store's extra). */
public final class iv2 implements Callable<Object> {
    private final MainViewController store;

    public iv2(int tag, MainViewController store) {
        this.store = store;
    }

    @Override
    public Object call() throws Exception {
        return store.readFile((Uri) store.extra);
    }
}
