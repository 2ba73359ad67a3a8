// Stand-in for the ad SDK's config defaults: the default ones.
package app.ads;

public final class ConfigDefaults {

    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
