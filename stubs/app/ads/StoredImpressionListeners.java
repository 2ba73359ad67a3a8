// Stand-in for the ad SDK's stored impression listeners: create gives a provider of a new, empty
// set of impression listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class StoredImpressionListeners {

    public static Provider<Set<ListenerEntry<ImpressionListener>>> create(Provider<EventDatabase> database, UiExecutor executor, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
