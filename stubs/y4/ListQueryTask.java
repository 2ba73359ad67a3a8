// Stand-in for the measurement SDK's task that lists the conditional user properties
// (y4.ListQueryTask).
package y4;

import android.os.Bundle;

public final class ListQueryTask implements Runnable {
    private final MeasurementClient client;
    private final BundleResult result;

    public ListQueryTask(MeasurementClient client, String origin, String name, BundleResult result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("result", client.conditionalProperties);
        result.set(bundle);
    }
}
