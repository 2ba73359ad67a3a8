// Stand-in for the ad SDK's ad cookie manager (only the type is used).
package app.ads;

public final class AdCookieManager {
}
