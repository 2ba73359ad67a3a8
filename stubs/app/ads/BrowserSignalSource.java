// Stand-in for the ad SDK's browser signal source: a SignalSource (only the constructor is used).
package app.ads;

public final class BrowserSignalSource implements SignalSource {

    public BrowserSignalSource(TaskExecutor executor, BrowserSettings settings) {
    }
}
