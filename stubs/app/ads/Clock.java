// Stand-in for the ad SDK's clock (only the type is used).
package app.ads;

public final class Clock {
}
