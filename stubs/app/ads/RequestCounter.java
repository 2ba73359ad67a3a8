// Stand-in for the ad SDK's request counter (only the type is used).
package app.ads;

public final class RequestCounter {
}
