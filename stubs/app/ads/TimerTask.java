// Stand-in for the ad SDK's timer task (only the type is used).
package app.ads;

public final class TimerTask {
}
