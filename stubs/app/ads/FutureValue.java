// Stand-in for the ad SDK's future value (only the type is used).
package app.ads;

public final class FutureValue<T> {
}
