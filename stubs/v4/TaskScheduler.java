// Stand-in for the ad SDK's task scheduler (only the type is used).
package v4;

public final class TaskScheduler {
}
