// Stand-in for the ad SDK's error providers: createSessionErrorListener gives a provider of a
// ProviderEntry (a listener entry) pairing the session's value with the executor;
// createStateListener one of a ProviderEntry (a listener entry) pairing the dispatcher's value with
// the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ErrorProviders {

    public static Provider<ProviderEntry<ErrorListener>> createSessionErrorListener(Provider<AdSession> session, Provider<Executor> executor) {
        return () -> new ProviderEntry(session.get(), executor.get());
    }

    public static Provider<ProviderEntry<StateListener>> createStateListener(Provider<ErrorDispatcher> dispatcher, DispatchExecutor executor) {
        return () -> new ProviderEntry(dispatcher.get(), executor);
    }
}
