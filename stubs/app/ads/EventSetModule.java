// Stand-in for the ad SDK's event set module: its listener.
package app.ads;

public final class EventSetModule {
    public Listener listener;
}
