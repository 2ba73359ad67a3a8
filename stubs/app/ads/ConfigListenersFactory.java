// Stand-in for the ad SDK's config listeners factory: create gives a provider of a new, empty set
// of log listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class ConfigListenersFactory {

    public static Provider<Set<ListenerEntry<LogListener>>> create(Provider<ConfigManager> manager, ExecutorProvider executor, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
