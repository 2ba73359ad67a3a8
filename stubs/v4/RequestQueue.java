// Stand-in for the ad SDK's request queue (only the type is used).
package v4;

public final class RequestQueue {
}
