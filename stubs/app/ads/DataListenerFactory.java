// Stand-in for the ad SDK's data listener factory: create gives a provider of a new DataListener
// entry on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class DataListenerFactory {

    public static ad1<ListenerEntry<DataListener>> create(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new DataListener(), (Executor) executor.get());
    }
}
