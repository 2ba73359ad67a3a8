// Stand-in for the ad SDK's executor source: lightweightExecutor (and get, as an ad1) gives Guava's
// direct executor.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class ExecutorSource implements ad1<Executor> {

    public static Executor lightweightExecutor() {
        return MoreExecutors.directExecutor();
    }

    @Override
    public Executor get() {
        return lightweightExecutor();
    }
}
