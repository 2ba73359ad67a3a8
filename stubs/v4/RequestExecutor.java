// Stand-in for the ad SDK's request executor (only the type is used).
package v4;

public final class RequestExecutor {
}
