// Stand-in for the ad SDK's module close listeners provider: create gives a provider of a new,
// empty set of close listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ModuleCloseListenersProvider {

    public static Provider<Set<ProviderEntry<CloseListener>>> create(ScopeModule scope, Provider<AdCap> adCap) {
        return HashSet::new;
    }
}
