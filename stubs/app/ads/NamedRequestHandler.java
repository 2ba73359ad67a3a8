// Stand-in for the ad SDK's named request handler (only the constructor is used).
package app.ads;

import java.util.Map;

public final class NamedRequestHandler {

    public NamedRequestHandler(Map<String, ?> runners, TaskExecutor executor, ImpressionEventEmitter emitter) {
    }
}
