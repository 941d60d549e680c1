package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Tag 16: the web layout's binding (a the root, b the WebView). Every rw0 also runs work in sequence (g0). */
public final class rw0 {
    public final Object a;
    public final Object b;
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    public rw0(int tag, Object root, Object webView) {
        this.a = root;
        this.b = webView;
    }

    /** Starts work only after all work submitted before it has finished. */
    public ListenableFuture g0(AsyncCallable work, Executor executor) {
        return sequencer.submitAsync(work, executor);
    }
}
