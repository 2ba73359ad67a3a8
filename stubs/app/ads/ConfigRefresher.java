// Stand-in for the ad SDK's config refresher (only the type is used).
package app.ads;

public final class ConfigRefresher {
}
