// Stand-in for the ad SDK's ads store (only the type is used).
package app.ads;

public final class AdsStore {
}
