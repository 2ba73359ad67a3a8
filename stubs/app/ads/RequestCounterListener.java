// Stand-in for the ad SDK's request counter listener (only the type is used).
package app.ads;

public final class RequestCounterListener {
}
