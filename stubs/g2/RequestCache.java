// Stand-in for the ad SDK's request cache (g2.RequestCache) (only the type is used).
package g2;

public final class RequestCache {
}
