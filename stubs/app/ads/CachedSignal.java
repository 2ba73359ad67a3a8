// Stand-in for the ad SDK's cached signal (only the type is used).
package app.ads;

public final class CachedSignal {
}
