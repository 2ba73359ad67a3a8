// Stand-in for the ad SDK's listener entry under the name ProviderEntry; see ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public final class ProviderEntry<T> extends ListenerEntry<T> {

    public ProviderEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
