// Stand-in for the ad SDK's background executor module (executors.BackgroundExecutorModule):
// INSTANCE provides a new thread pool.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.ads.ValueProvider;

public final class BackgroundExecutorModule {
    public static final ValueProvider<Executor> INSTANCE = Executors::newCachedThreadPool;
}
