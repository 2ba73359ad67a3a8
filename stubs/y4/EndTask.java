// Stand-in for the measurement SDK's task that ends an ad unit's exposure (y4.EndTask).
package y4;

public final class EndTask implements Runnable {
    private final MeasurementClient client;
    private final String adUnit;

    public EndTask(MeasurementClient client, String adUnit) {
        this.client = client;
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        client.exposures.remove(adUnit);
    }
}
