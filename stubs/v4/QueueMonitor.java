// Stand-in for the ad SDK's queue monitor (only the type is used).
package v4;

public final class QueueMonitor {
}
