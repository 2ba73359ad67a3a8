// Stand-in for the ad SDK's log listener (b4.LogListener) (only the type is used).
package b4;

public final class LogListener {
}
