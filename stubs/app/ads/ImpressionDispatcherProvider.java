// Stand-in for the ad SDK's impression dispatcher provider: create gives a provider of a new
// ImpressionDispatcher.
package app.ads;

import java.util.Set;

public final class ImpressionDispatcherProvider {

    public static Provider<ImpressionDispatcher> create(Provider<Set<ProviderEntry<ImpressionListener>>> listeners) {
        return ImpressionDispatcher::new;
    }
}
