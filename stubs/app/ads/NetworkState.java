// Stand-in for the ad SDK's network state (only the type is used).
package app.ads;

public final class NetworkState {
}
