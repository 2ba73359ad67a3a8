// Stand-in for the ad SDK's ad clock (only the type is used).
package app.ads;

public final class AdClock {
}
