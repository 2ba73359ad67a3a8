// Stand-in for the ad SDK's config manager (only the type is used); it is a config listener, as
// MultiProvider's entry for it reads it.
package app.ads;

public final class ConfigManager implements ConfigListener {
}
