// Stand-in for the ad SDK's timer listener (only the type is used).
package app.ads;

public interface TimerListener {
}
