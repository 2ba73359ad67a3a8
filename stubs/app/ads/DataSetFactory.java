// Stand-in for the ad SDK's data set factory: create gives a provider of a set of one new
// DataListener entry on the executor it is given.
package app.ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class DataSetFactory {

    public static ad1<Set<ListenerEntry<DataListener>>> create(ad1 response, ExecutorSource executor, ad1<JSONObject> json) {
        return () -> Collections.singleton(new ListenerEntry<>(new DataListener(), executor.get()));
    }
}
