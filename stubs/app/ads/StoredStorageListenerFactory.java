// Stand-in for the ad SDK's stored storage listener factory: a provider whose get builds a new,
// empty set of storage listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class StoredStorageListenerFactory implements Provider<Set<ListenerEntry<StorageListener>>> {

    public StoredStorageListenerFactory(Provider<EventDatabase> database, UiExecutor executor, Provider<JSONObject> json) {
    }

    @Override
    public Set<ListenerEntry<StorageListener>> get() {
        return new HashSet<>();
    }
}
