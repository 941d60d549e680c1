package unnamed;

import java.util.concurrent.Executor;

/** The direct executor: runs work at once, on the calling thread. */
public enum zk0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
