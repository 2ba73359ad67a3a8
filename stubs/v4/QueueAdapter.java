// Stand-in for the ad SDK's queue adapter (only the type is used).
package v4;

public final class QueueAdapter {
}
