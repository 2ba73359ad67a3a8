// Stand-in for the ad SDK's work queue (only the type is used).
package app.ads;

public interface WorkQueue {
}
