// Stand-in for the ad SDK's ads manager (only the type is used).
package app.ads;

public final class AdsManager {
}
