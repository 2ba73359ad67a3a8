// Stand-in for the ad SDK's signal listener set provider: get gives a new, empty set of signal
// listener elements.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class SignalListenerSetProvider implements Provider<Set<SetElement<SignalListener>>> {

    public SignalListenerSetProvider(Provider<RequestManager> requests, Scheduler timer, Provider<JSONObject> json) {
    }

    @Override
    public Set<SetElement<SignalListener>> get() {
        return new HashSet<>();
    }
}
