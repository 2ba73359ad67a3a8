// Stand-in for the measurement SDK's task that reads the user properties (y4.PropertiesQueryTask).
package y4;

public final class PropertiesQueryTask implements Runnable {
    private final MeasurementClient client;
    private final BundleResult result;

    public PropertiesQueryTask(MeasurementClient client, String origin, String prefix, boolean includeAll, BundleResult result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        result.set(client.properties);
    }
}
