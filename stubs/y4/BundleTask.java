// Stand-in for the measurement SDK's task that sets a conditional user property (y4.BundleTask).
package y4;

import android.os.Bundle;

public final class BundleTask implements Runnable {
    private final MeasurementClient client;
    private final Bundle bundle;

    public BundleTask(MeasurementClient client, Bundle bundle) {
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        client.conditionalProperties.add(bundle);
    }
}
