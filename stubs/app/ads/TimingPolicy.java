// Stand-in for the ad SDK's timing policy (only the type is used).
package app.ads;

public final class TimingPolicy {
}
