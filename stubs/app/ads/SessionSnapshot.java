// Stand-in for the ad SDK's session snapshot (only the constructor is used).
package app.ads;

public final class SessionSnapshot {

    public SessionSnapshot(SessionSource sessionSource, Settings settings, FlowSource flowSource, ImpressionDispatcher impressionDispatcher, Listener listener, Info info, AdSession adSession) {
    }
}
