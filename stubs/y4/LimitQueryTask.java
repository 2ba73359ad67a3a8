// Stand-in for the measurement SDK's task that reads a limit (y4.LimitQueryTask): the client keeps
// none, so the result is empty.
package y4;

public final class LimitQueryTask implements Runnable {
    private final BundleResult result;

    public LimitQueryTask(MeasurementClient client, String name, BundleResult result) {
        this.result = result;
    }

    @Override
    public void run() {
        result.set(null);
    }
}
