// Stand-in for the ad SDK's storage policy (only the type is used).
package v4;

public final class StoragePolicy {
}
