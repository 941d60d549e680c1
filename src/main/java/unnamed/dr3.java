package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** After the load, runs the request on the executor, writes its result and makes it the store's current value. */
public final class dr3 implements Callable<Object> {
    private final MainViewController store;
    private final ListenableFuture load;
    private final si4 request;
    private final Executor executor;

    public dr3(MainViewController store, ListenableFuture load, si4 request, Executor executor, int tag) {
        this.store = store;
        this.load = load;
        this.request = request;
        this.executor = executor;
    }

    @Override
    public Object call() {
        // The load is awaited, but the request gets the current value: an earlier request may have replaced it.
        return Futures.transformAsync(load, loaded -> {
            Object current;
            synchronized (store.metadata) {
                current = Futures.getDone((ListenableFuture) store.viewHolder);
            }
            ky3 next = request.apply((ky3) current);
            store.writeFile((Uri) store.extra, next);
            synchronized (store.metadata) {
                store.viewHolder = Futures.immediateFuture(next);
            }
            return Futures.immediateFuture(next);
        }, executor);
    }
}
