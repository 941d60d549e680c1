package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Turns work into an AsyncCallable: a future it returns is handed on, any other result completes at once. */
public final class wl4 {
    public static AsyncCallable a(Callable<Object> work) {
        return () -> {
            Object result = work.call();
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        };
    }
}
