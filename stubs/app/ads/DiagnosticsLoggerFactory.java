// Stand-in for the ad SDK's diagnostics logger factory: a provider whose get builds a new
// DiagnosticsLogger.
package app.ads;

public final class DiagnosticsLoggerFactory implements ValueProvider<DiagnosticsLogger> {

    public DiagnosticsLoggerFactory(ExecutorSource executors, int kind) {
    }

    @Override
    public DiagnosticsLogger get() {
        return new DiagnosticsLogger();
    }
}
