// Stand-in for the ad SDK's settings store factory: get builds a new SettingsStore.
package v4;

public final class SettingsStoreFactory implements Provider<SettingsStore> {

    public SettingsStoreFactory(Provider<NetworkClient> networkClient, Provider<PageCache> pageCache, StoragePolicy policy) {
    }

    @Override
    public SettingsStore get() {
        return new SettingsStore();
    }
}
