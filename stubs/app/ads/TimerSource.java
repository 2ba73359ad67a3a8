// Stand-in for the ad SDK's timer source (only the type is used).
package app.ads;

public final class TimerSource {
}
