// Stand-in for the ad SDK's view source and exception queue factory: by kind, a new AdViewSource
// (2) or a new EventQueue of exceptions (3).
package app.ads;

public final class ViewQueueFactory implements ValueProvider {
    private final int kind;

    public ViewQueueFactory(ConnectionFactory connections, ValueProvider<scheduling.Scheduler> scheduler, int kind) {
        this.kind = kind;
    }

    public ViewQueueFactory(ValueProvider<ConfigLoader> configLoader, ExecutorSource executors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new AdViewSource() : new EventQueue<ExceptionEvent>();
    }
}
