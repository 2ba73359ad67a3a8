// Stand-in for the ad SDK's shared executor: it runs a task on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor SHARED = Runnable::run;
}
