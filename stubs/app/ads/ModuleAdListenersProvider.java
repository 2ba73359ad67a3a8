// Stand-in for the ad SDK's module ad listeners provider: create gives a provider of a new, empty
// set of ad event listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ModuleAdListenersProvider {

    public static Provider<Set<ProviderEntry<AdEventListener>>> create(ScopeModule scope, Provider<AdCap> adCap) {
        return HashSet::new;
    }
}
