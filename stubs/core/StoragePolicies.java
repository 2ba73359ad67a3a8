// Stand-in for the ad SDK's storage policies (core.StoragePolicies): DEFAULT is a StoragePolicy.
package core;

import v4.StoragePolicy;

public final class StoragePolicies {
    public static final StoragePolicy DEFAULT = new StoragePolicy();
}
