package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Guava's Futures: b the value of a finished future, e a view whose cancel leaves the future running. */
public final class l71 {
    public static Object b(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static ListenableFuture e(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
