// Stand-in for the ad SDK's fallbacks: the fallback executor, which runs a task on the calling
// thread.
package app.ads;

import java.util.concurrent.Executor;

public final class Fallbacks {
    public static final Executor EXECUTOR = Runnable::run;
}
