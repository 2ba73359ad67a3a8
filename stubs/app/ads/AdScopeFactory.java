// Stand-in for the ad SDK's ad scope factory: create gives a provider of a new AdScope;
// provideLinkHandler gives a new link handler (untyped: it is only passed on).
package app.ads;

import java.util.Set;

public final class AdScopeFactory {

    public static Provider<AdScope> create(Provider<Set<ListenerEntry<ScopeListener>>> listeners) {
        return AdScope::new;
    }

    public static Object provideLinkHandler(Object linkModule) {
        return new Object();
    }
}
