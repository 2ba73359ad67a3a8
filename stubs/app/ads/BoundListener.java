// Stand-in for the ad SDK's bound listener (only the type is used).
package app.ads;

public final class BoundListener<T> {
}
