// Stand-in for the ad SDK's ad resources (only the type is used).
package app.ads;

public final class AdResources {
}
