/*
 * Holder grouping a background executor, a signal collector and signal settings, all set once in
 * the constructor.
 */
package app.ads;

public final class SignalComponents {
    public final SignalCollector signalSource;
    public final SignalSettings signalConfig;
    public final BackgroundExecutor signalStore;

    public SignalComponents(BackgroundExecutor signalStore, SignalCollector signalSource, SignalSettings signalConfig) {
        this.signalStore = signalStore;
        this.signalSource = signalSource;
        this.signalConfig = signalConfig;
    }
}
