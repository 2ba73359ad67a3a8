// Stand-in for the ad SDK's clock signal factory: a provider whose get builds a new ClockSignal,
// or, made by create, a new ClockSignalSource on its clock provider's value.
package app.ads;

public final class ClockSignalFactory implements InstanceSource, ValueProvider {
    private final ValueProvider<AdClock> clock;

    public ClockSignalFactory(ExecutorModule executors, int kind) {
        this.clock = null;
    }

    private ClockSignalFactory(ValueProvider<AdClock> clock) {
        this.clock = clock;
    }

    public static ClockSignalFactory create(ValueProvider<AdClock> clock) {
        return new ClockSignalFactory(clock);
    }

    @Override
    public Object get() {
        return clock == null ? new ClockSignal() : new ClockSignalSource(clock.get());
    }
}
