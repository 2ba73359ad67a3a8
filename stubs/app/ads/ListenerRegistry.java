// Stand-in for the ad SDK's listener registry (only the constructor is used).
package app.ads;

public final class ListenerRegistry {

    public ListenerRegistry(ListenerSet listeners) {
    }
}
