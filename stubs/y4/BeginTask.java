// Stand-in for the measurement SDK's task that begins an ad unit's exposure (y4.BeginTask).
package y4;

public final class BeginTask implements Runnable {
    private final MeasurementClient client;
    private final String adUnit;

    public BeginTask(MeasurementClient client, String adUnit) {
        this.client = client;
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        client.exposures.add(adUnit);
    }
}
