// Stand-in for the ad SDK's entry providers: a provider whose get builds an entry pairing the web
// view wrapper's value with the shared executor; createTimerListener gives a provider of a
// ProviderEntry (a listener entry) pairing the timer source's value with the executor;
// createClickTracker gives a provider of a new ClickTracker.
package app.ads;

public final class EntryProviders implements Provider<ProviderEntry<Callback>> {
    private final WebViewWrapperProvider wrapper;

    public EntryProviders(base.WebViewModule module, WebViewWrapperProvider wrapper) {
        this.wrapper = wrapper;
    }

    public static Provider<ProviderEntry<TimerListener>> createTimerListener(Provider<TimerSource> timerSource, DispatchExecutor executor) {
        return () -> new ProviderEntry(timerSource.get(), executor);
    }

    public static Provider<ClickTracker> createClickTracker(Provider<ClickDispatcher> clickDispatcher, Provider<PingDispatcher> pingDispatcher) {
        return ClickTracker::new;
    }

    @Override
    public ProviderEntry<Callback> get() {
        return new ProviderEntry(wrapper.get(), AdExecutors.SHARED);
    }
}
