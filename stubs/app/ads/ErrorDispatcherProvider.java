// Stand-in for the ad SDK's error dispatcher provider: create gives a provider of a new
// ErrorDispatcher.
package app.ads;

import java.util.Set;

public final class ErrorDispatcherProvider {

    public static Provider<ErrorDispatcher> create(Provider<Set<ProviderEntry<ErrorListener>>> listeners, Provider<Settings> settings) {
        return ErrorDispatcher::new;
    }
}
