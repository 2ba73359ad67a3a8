// Stand-in for the ad SDK's clock (time.Clock) (only the type is used).
package time;

public final class Clock {
}
