// Stand-in for the ad SDK's network client (only the type is used).
package v4;

public final class NetworkClient {
}
