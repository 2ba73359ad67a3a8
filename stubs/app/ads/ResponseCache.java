// Stand-in for the ad SDK's response cache (only the type is used).
package app.ads;

public final class ResponseCache {
}
