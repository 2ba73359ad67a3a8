// Stand-in for the ad SDK's cached response (only the type is used).
package app.ads;

public final class CachedResponse {
}
