// Stand-in for the ad SDK's remote client (only the type is used).
package app.ads;

public final class RemoteClient {
}
