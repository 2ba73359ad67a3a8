// Stand-in for the ad SDK's callback executors: the primary, secondary and direct ones, each
// running a task on the calling thread.
package app.ads;

public final class CallbackExecutors {
    public static final CallbackExecutor primary = Runnable::run;
    public static final CallbackExecutor secondary = Runnable::run;
    public static final DirectExecutor DIRECT = Runnable::run;
}
