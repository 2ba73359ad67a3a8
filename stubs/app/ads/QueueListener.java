// Stand-in for the ad SDK's queue listener (only the type is used).
package app.ads;

public final class QueueListener {
}
