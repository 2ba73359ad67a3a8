// Stand-in for the ad SDK's executor sources: the default one (also named DEFAULT_EXECUTOR).
package app.ads;

public final class ExecutorSources {
    public static final ExecutorSource DEFAULT = new ExecutorSource();
    public static final ExecutorSource DEFAULT_EXECUTOR = DEFAULT;
}
