// Stand-in for the ad SDK's phase source (only the type is used).
package app.ads;

public final class PhaseSource {
}
