// Stand-in for the ad SDK's ad config (only the type is used).
package app.ads;

public final class AdConfig {
}
