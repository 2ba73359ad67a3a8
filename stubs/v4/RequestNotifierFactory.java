// Stand-in for the ad SDK's request notifier factory: create gives a provider of a new
// RequestNotifier.
package v4;

import java.util.Set;

public final class RequestNotifierFactory {

    public static Provider<RequestNotifier> create(Provider applicationContext, Provider<Set<ListenerEntry<RequestListener>>> listeners, Provider<AppConfig> appConfig) {
        return RequestNotifier::new;
    }
}
