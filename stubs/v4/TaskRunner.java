// Stand-in for the ad SDK's task runner (only the type is used).
package v4;

public final class TaskRunner {
}
