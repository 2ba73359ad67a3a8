// Stand-in for the ad SDK's result set factory: create gives a provider of a set of one new
// ResultListener entry on the executor it is given.
package app.ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ResultSetFactory {

    public static ad1<Set<ListenerEntry<ResultListener>>> create(ad1 response, ExecutorSource executor, ad1<JSONObject> json) {
        return () -> Collections.singleton(new ListenerEntry<>(new ResultListener(), executor.get()));
    }
}
