// Stand-in for the ad SDK's named request handler (only the constructor is used).
package app.ads;

public final class NamedRequestHandler {

    public NamedRequestHandler(CommandMap runners, TaskExecutor executor, ImpressionEventEmitter emitter) {
    }
}
