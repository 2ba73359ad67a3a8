// Stand-in for the ad SDK's executor factories: the background one.
package app.ads;

public final class ExecutorFactories {
    public static final BackgroundExecutorFactory BACKGROUND = new BackgroundExecutorFactory();
}
