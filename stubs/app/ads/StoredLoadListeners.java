// Stand-in for the ad SDK's stored load listeners: create gives a provider of a new, empty set of
// load listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class StoredLoadListeners {

    public static Provider<Set<ListenerEntry<LoadListener>>> create(Provider<EventDatabase> database, UiExecutor executor, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
