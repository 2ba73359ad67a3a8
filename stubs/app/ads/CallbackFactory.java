// Stand-in for the ad SDK's callback factory: a provider whose get builds, for a request, an entry
// pairing the request with the executor; for a host, a new, empty set of ad event listener entries.
package app.ads;

import java.util.HashSet;

public final class CallbackFactory implements Provider {
    private final Provider product;

    public CallbackFactory(Provider<AdRequest> request, ExecutorProvider executor) {
        product = () -> new ListenerEntry(request.get(), executor.get());
    }

    public CallbackFactory(HostModule host, Provider<EventAggregator> aggregator, int kind) {
        product = HashSet::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
