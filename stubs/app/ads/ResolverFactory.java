// Stand-in for the ad SDK's resolver factory: create builds new Settings.
package app.ads;

public final class ResolverFactory {

    public static Settings create(c4.NetworkModule module) {
        return new Settings();
    }
}
