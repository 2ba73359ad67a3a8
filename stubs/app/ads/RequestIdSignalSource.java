// Stand-in for the ad SDK's request id signal source: a SignalSource (only the constructor is
// used).
package app.ads;

public final class RequestIdSignalSource implements SignalSource {

    public RequestIdSignalSource(String requestId) {
    }
}
