// Stand-in for the ad SDK's log sources: the default one.
package e0;

public final class LogSources {

    public static final app.ads.LogSource DEFAULT = new app.ads.LogSource();
}
