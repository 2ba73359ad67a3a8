// Stand-in for the ad SDK's scheduler (only the type is used).
package app.ads;

public interface Scheduler {
}
