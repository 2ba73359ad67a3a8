// Stand-in for the ad SDK's refresh policy (only the type is used).
package app.ads;

public final class RefreshPolicy {
}
