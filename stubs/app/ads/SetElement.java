// Stand-in for the ad SDK's set element (only the type is used).
package app.ads;

public final class SetElement<T> {
}
