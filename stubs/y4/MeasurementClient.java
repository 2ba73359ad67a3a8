// Stand-in for the measurement SDK's client (y4.MeasurementClient): runs the tasks on its executor
// and keeps what they set in memory: user properties, conditional properties, logged events (by
// name) and the ad units whose exposure is open. dispatch keeps an action's values as properties and
// answers, when asked, with the properties.
package y4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MeasurementClient {
    public final Executor executor;
    public final String origin;
    public final Bundle properties = new Bundle();
    public final ArrayList<Bundle> conditionalProperties = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public final List<String> exposures = new ArrayList<>();

    public MeasurementClient(Executor executor, String origin) {
        this.executor = executor;
        this.origin = origin;
    }

    public Bundle dispatch(Bundle action, boolean reply) {
        properties.putAll(action);
        return reply ? properties : null;
    }
}
