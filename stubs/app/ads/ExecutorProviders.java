// Stand-in for the ad SDK's executor providers: the default callback executor provider.
package app.ads;

public final class ExecutorProviders {

    public static final ExecutorProvider DEFAULT = new ExecutorProvider();
}
