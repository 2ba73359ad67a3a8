// Stand-in for the ad SDK's shared executor under the name ExecutorHolder.sharedExecutor; see
// AdExecutors.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor sharedExecutor = AdExecutors.SHARED;
}
