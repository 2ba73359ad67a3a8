// Stand-in for the ad SDK's ad load coordinator (only the type is used).
package app.ads;

public final class AdLoadCoordinator {
}
