// Stand-in for the ad SDK's network client (only the type is used).
package app.ads;

public final class NetworkClient {
}
