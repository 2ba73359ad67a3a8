// Stand-in for the ad SDK's timer (only the type is used).
package v4;

public final class Timer {
}
