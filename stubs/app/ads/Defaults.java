// Stand-in for the ad SDK's defaults: the timer scheduler and the dispatch executor, which runs a
// task on the calling thread.
package app.ads;

public final class Defaults {
    public static final Scheduler TIMER = new Scheduler() {
    };
    public static final DispatchExecutor DISPATCHER = Runnable::run;
}
