// Stand-in for the ad SDK's signal (only the type is used).
package app.ads;

public final class Signal<T> {
}
