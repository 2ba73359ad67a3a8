// Stand-in for the ad SDK's clock signal (only the type is used).
package app.ads;

public final class ClockSignal {
}
