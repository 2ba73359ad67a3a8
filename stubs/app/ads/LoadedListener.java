// Stand-in for the ad SDK's loaded listener (only the type is used).
package app.ads;

public final class LoadedListener {
}
