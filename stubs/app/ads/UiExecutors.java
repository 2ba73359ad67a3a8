// Stand-in for the ad SDK's UI executors: the main one, which runs a task on the calling thread.
package app.ads;

public final class UiExecutors {
    public static final UiExecutor MAIN = Runnable::run;
}
