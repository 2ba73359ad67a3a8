// Stand-in for the ad SDK's reporter click listener factory: a provider whose get builds an entry
// pairing the reporter's value with the executor.
package app.ads;

public final class ReporterClickListenerFactory implements Provider<ListenerEntry<ClickListener>> {
    private final Provider<Reporter> reporter;
    private final UiExecutor executor;

    public ReporterClickListenerFactory(c4.NetworkModule module, Provider<Reporter> reporter, UiExecutor executor) {
        this.reporter = reporter;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ClickListener> get() {
        return new ListenerEntry(reporter.get(), executor);
    }
}
