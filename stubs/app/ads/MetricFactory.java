// Stand-in for the ad SDK's metric factory: a provider whose get builds a new MetricHandler.
package app.ads;

public final class MetricFactory implements ad1<MetricHandler> {

    public MetricFactory(xc1 listeners) {
    }

    @Override
    public MetricHandler get() {
        return new MetricHandler();
    }
}
