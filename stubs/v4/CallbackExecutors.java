// Stand-in for the ad SDK's callback executors: DEFAULT runs each callback on the calling thread.
package v4;

public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = Runnable::run;
}
