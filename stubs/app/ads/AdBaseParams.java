// Stand-in for the ad SDK's native ad view parameters (only the type is used).
package app.ads;

public final class AdBaseParams {
}
