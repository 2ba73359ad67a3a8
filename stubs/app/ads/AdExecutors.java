// Stand-in for the ad SDK's shared executor (under both names its callers use): it runs a task on the
// calling thread.
package app.ads;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor shared = Runnable::run;
    public static final Executor SHARED = shared;
}
