// Stand-in for the ad SDK's reporter open listener factory: a provider whose get builds an entry
// pairing the reporter's value with the shared executor.
package app.ads;

public final class ReporterOpenListenerFactory implements Provider<ListenerEntry<b4.OpenListener>> {
    private final Provider<ImpressionReporter> reporter;

    public ReporterOpenListenerFactory(b3.EventModule module, Provider<ImpressionReporter> reporter) {
        this.reporter = reporter;
    }

    @Override
    public ListenerEntry<b4.OpenListener> get() {
        return new ListenerEntry(reporter.get(), AdExecutors.SHARED);
    }
}
