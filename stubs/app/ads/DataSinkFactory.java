// Stand-in for the ad SDK's data sink factory: createSink gives a provider of a new
// DataSinkListener entry on the executor its executor provider gives; createCollector a provider of
// a new DataListener entry on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class DataSinkFactory {

    public static ad1<ListenerEntry<DataSinkListener>> createSink(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new DataSinkListener(), (Executor) executor.get());
    }

    public static ad1<ListenerEntry<DataListener>> createCollector(ad1<DataHolder> holder, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new DataListener(), executor.get());
    }
}
