// Stand-in for the ad SDK's app measurement proxy interface (only the type is used).
package app.ads;

public interface MeasurementProxy {
}
