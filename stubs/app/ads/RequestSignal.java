// Stand-in for the ad SDK's request signal (only the type is used).
package app.ads;

public final class RequestSignal {
}
