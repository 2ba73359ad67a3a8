// Stand-in for the ad SDK's supplied value (only the type is used).
package app.ads;

public final class SuppliedValue {
}
