// Stand-in for the ad SDK's ad event logger (only the type is used).
package app.ads;

public final class AdEventLogger {
}
