// Stand-in for the ad SDK's clock (only the type is used).
package v4;

public final class Clock {
}
