// Stand-in for the ad SDK's event queue (only the type is used).
package app.ads;

public final class EventQueue<T> {
}
