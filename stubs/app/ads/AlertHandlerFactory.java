// Stand-in for the ad SDK's alert handler factory: a provider whose get builds a new AlertHandler.
package app.ads;

public final class AlertHandlerFactory implements ad1<AlertHandler> {

    public AlertHandlerFactory(ad1<TraceHandler> traceHandler, xc1 listeners, ExecutorSource executor) {
    }

    @Override
    public AlertHandler get() {
        return new AlertHandler();
    }
}
