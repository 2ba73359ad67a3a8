// Stand-in for the ad SDK's scheduler and event logger factory: by kind, a new EventLogger (0) or a
// new scheduling.Scheduler (3).
package app.ads;

public final class SchedulerEventFactory implements ValueProvider {
    private final int kind;

    public SchedulerEventFactory(AdapterModule module, int kind) {
        this.kind = kind;
    }

    public SchedulerEventFactory(SignalModule module, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new EventLogger() {
        } : new scheduling.Scheduler();
    }
}
