// Stand-in for the ad SDK's stored client listener factory: a provider whose get builds a new,
// empty set of client listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class StoredClientListenerFactory implements Provider<Set<ListenerEntry<b4.ClientListener>>> {

    public StoredClientListenerFactory(Provider<EventDatabase> database, UiExecutor executor, Provider<JSONObject> json) {
    }

    @Override
    public Set<ListenerEntry<b4.ClientListener>> get() {
        return new HashSet<>();
    }
}
