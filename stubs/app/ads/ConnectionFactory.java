// Stand-in for the ad SDK's connection and message queue factory: by kind, a new ConnectionInfo (3)
// or a new EventQueue of messages (2).
package app.ads;

public final class ConnectionFactory implements ValueProvider {
    private final int kind;

    public ConnectionFactory(ExecutorSource executors, ValueProvider<android.content.Context> context, int kind) {
        this.kind = kind;
    }

    public ConnectionFactory(MessageHandlerFactory handlers, ValueProvider<scheduling.Scheduler> scheduler, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 3 ? new ConnectionInfo() : new EventQueue<MessageEvent>();
    }
}
