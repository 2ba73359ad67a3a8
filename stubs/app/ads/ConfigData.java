// Stand-in for the ad SDK's config data (only the type is used).
package app.ads;

public final class ConfigData {
}
