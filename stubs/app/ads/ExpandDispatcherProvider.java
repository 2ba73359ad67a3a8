// Stand-in for the ad SDK's expand dispatcher provider: a provider whose get builds a new
// ExpandDispatcher.
package app.ads;

public final class ExpandDispatcherProvider implements Provider<ExpandDispatcher> {

    public ExpandDispatcherProvider(Provider<CloseDispatcher> closeDispatcher, ProviderSetFactory listeners, DispatchExecutor executor) {
    }

    @Override
    public ExpandDispatcher get() {
        return new ExpandDispatcher();
    }
}
