// Stand-in for the ad SDK's event aggregator factory: a provider whose get builds a new
// EventAggregator.
package app.ads;

public final class EventAggregatorFactory implements Provider<EventAggregator> {

    public EventAggregatorFactory(Provider<Settings> settings, Provider<CompletionDispatcher> completionDispatcher, Provider<ErrorDispatcher> errorDispatcher, int kind) {
    }

    @Override
    public EventAggregator get() {
        return new EventAggregator();
    }
}
