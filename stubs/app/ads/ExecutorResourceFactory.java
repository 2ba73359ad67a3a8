// Stand-in for the ad SDK's executor and resource factory: by kind, a new single-thread scheduled
// executor on the given thread factory (0) or a new ResourceStore (1).
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorResourceFactory implements ValueProvider {
    private final ValueProvider source;
    private final int kind;

    public ExecutorResourceFactory(ValueProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? Executors.newSingleThreadScheduledExecutor((ThreadFactory) source.get()) : new ResourceStore();
    }
}
