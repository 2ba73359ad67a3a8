// Stand-in for the ad SDK's queue policy (only the type is used).
package v4;

public final class QueuePolicy {
}
