// Stand-in for the ad SDK's executor source: lightweightExecutor gives Guava's direct executor.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorSource {

    public static Executor lightweightExecutor() {
        return MoreExecutors.directExecutor();
    }
}
