// Stand-in for the ad SDK's listener module (c4.ListenerModule): provideListeners gives the sink with
// its executor as a one-entry set.
package c4;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.EventSink;
import app.ads.ListenerEntry;

public final class ListenerModule {

    public static Set<ListenerEntry<EventSink>> provideListeners(EventSink sink, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(sink, executor));
    }
}
