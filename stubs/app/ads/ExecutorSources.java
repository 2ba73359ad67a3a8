// Stand-in for the ad SDK's executor sources: the default one.
package app.ads;

public final class ExecutorSources {
    public static final ExecutorSource DEFAULT = new ExecutorSource();
}
