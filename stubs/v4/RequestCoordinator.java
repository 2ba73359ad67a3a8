// Stand-in for the ad SDK's request coordinator (only the type is used).
package v4;

public final class RequestCoordinator {
}
