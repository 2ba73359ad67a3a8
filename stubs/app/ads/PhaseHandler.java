// Stand-in for the ad SDK's phase handler (only the type is used).
package app.ads;

public final class PhaseHandler {
}
