// Stand-in for the ad SDK's response listeners: create gives a provider of a new, empty set of
// response listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ResponseListeners {

    public static Provider<Set<ListenerEntry<ResponseListener>>> create(Provider<ResponseSource> source) {
        return HashSet::new;
    }
}
