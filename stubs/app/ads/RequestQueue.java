// Stand-in for the ad SDK's request queue (only the type is used).
package app.ads;

public final class RequestQueue {
}
