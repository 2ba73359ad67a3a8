// Stand-in for the ad SDK's scheduler (scheduling.Scheduler) (only the type is used).
package scheduling;

public final class Scheduler {
}
