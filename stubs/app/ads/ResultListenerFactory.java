// Stand-in for the ad SDK's result listener factory: a provider whose get builds a new
// ResultListener entry on the lightweight executor.
package app.ads;

import b3.ListenerModule;

public final class ResultListenerFactory implements ad1<ListenerEntry<ResultListener>> {

    public ResultListenerFactory(ListenerModule module, ad1 clock) {
    }

    @Override
    public ListenerEntry<ResultListener> get() {
        return new ListenerEntry<>(new ResultListener(), ExecutorSource.lightweightExecutor());
    }
}
