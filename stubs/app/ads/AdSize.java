// Stand-in for the ad SDK's ad size (only the type is used).
package app.ads;

public final class AdSize {
}
