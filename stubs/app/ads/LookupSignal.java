// Stand-in for the ad SDK's lookup signal (only the type is used).
package app.ads;

public final class LookupSignal {
}
