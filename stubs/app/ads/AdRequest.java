// Stand-in for the ad SDK's ad request (only the type is used).
package app.ads;

public final class AdRequest {
}
