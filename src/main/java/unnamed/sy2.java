package unnamed;

import java.util.concurrent.Executor;

/** The executor of loads: each on a thread of its own. */
public final class sy2 implements Executor {
    @Override
    public void execute(Runnable work) {
        new Thread(work, "load").start();
    }
}
