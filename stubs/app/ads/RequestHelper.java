// Stand-in for the ad SDK's request helper (only the type is used).
package app.ads;

public final class RequestHelper {
}
