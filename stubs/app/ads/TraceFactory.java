// Stand-in for the ad SDK's trace factory: create gives a provider of a new TraceListener entry on
// the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class TraceFactory {

    public static ad1<ListenerEntry<TraceListener>> create(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new TraceListener(), (Executor) executor.get());
    }
}
