// Stand-in for the ad SDK's queue request handler (only the type is used).
package v4;

public final class QueueRequestHandler {
}
