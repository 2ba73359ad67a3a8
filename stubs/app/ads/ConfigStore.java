// Stand-in for the ad SDK's config store (only the type is used).
package app.ads;

public final class ConfigStore {
}
