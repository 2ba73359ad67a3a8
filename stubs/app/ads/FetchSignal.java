// Stand-in for the ad SDK's fetch signal (only the type is used).
package app.ads;

public final class FetchSignal {
}
