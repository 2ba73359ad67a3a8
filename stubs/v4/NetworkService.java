// Stand-in for the ad SDK's network service (only the type is used).
package v4;

public final class NetworkService {
}
