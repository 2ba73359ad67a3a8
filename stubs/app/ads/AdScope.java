// Stand-in for the ad SDK's ad scope (only the type is used).
package app.ads;

public final class AdScope {
}
