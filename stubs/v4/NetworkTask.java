// Stand-in for the ad SDK's network task (only the type is used).
package v4;

public final class NetworkTask {
}
