// Stand-in for the ad SDK's dispatch set factory: a provider whose get builds a set of one new
// StorageListener entry on the lightweight executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class DispatchSetFactory implements ad1<Set<ListenerEntry<StorageListener>>> {

    public DispatchSetFactory(TaskRunner runner, ad1<Dispatcher> dispatcher, int kind) {
    }

    @Override
    public Set<ListenerEntry<StorageListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new StorageListener(), ExecutorSource.lightweightExecutor()));
    }
}
