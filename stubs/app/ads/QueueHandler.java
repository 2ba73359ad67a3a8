// Stand-in for the ad SDK's queue handler (only the type is used).
package app.ads;

public final class QueueHandler {
}
