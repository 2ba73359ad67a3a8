// Stand-in for the measurement SDK's API object (z4.MeasurementApi): its client.
package z4;

import y4.MeasurementClient;

public final class MeasurementApi {
    public final MeasurementClient client;

    public MeasurementApi(MeasurementClient client) {
        this.client = client;
    }
}
