// Stand-in for the ad SDK's log listener (only the type is used).
package app.ads;

public interface LogListener {
}
