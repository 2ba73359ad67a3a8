// Stand-in for the ad SDK's ad view source (only the type is used).
package app.ads;

public final class AdViewSource {
}
