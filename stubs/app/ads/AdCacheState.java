// Stand-in for the ad SDK's ad cache state (only the type is used).
package app.ads;

public final class AdCacheState {
}
