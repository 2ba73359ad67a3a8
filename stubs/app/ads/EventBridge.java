// Stand-in for the ad SDK's event bridge (only the constructor is used).
package app.ads;

public final class EventBridge {

    public EventBridge(EventSource source, EventSink sink) {
    }
}
