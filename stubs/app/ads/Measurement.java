// Stand-in for the ad SDK's measurement (only the type is used).
package app.ads;

public final class Measurement {
}
