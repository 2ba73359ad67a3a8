// Stand-in for the ad SDK's event id factory: create builds a new EventIdSource.
package app.ads;

public final class EventIdFactory {

    public static EventIdSource create(c4.NetworkModule module) {
        return new EventIdSource();
    }
}
