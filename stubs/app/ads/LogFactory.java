// Stand-in for the ad SDK's log factory: a provider whose get builds a new LogListener entry on the
// lightweight executor.
package app.ads;

import b3.ListenerModule;
import b4.LogListener;

public final class LogFactory implements ad1<ListenerEntry<LogListener>> {

    public LogFactory(ListenerModule module, ad1<Logger> logger) {
    }

    @Override
    public ListenerEntry<LogListener> get() {
        return new ListenerEntry<>(new LogListener(), ExecutorSource.lightweightExecutor());
    }
}
