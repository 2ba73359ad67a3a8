// Stand-in for the ad SDK's remote data (only the type is used).
package app.ads;

public final class RemoteData {
}
