// Stand-in for the ad SDK's config loader (only the type is used).
package app.ads;

public final class ConfigLoader {
}
