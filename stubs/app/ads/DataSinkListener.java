// Stand-in for the ad SDK's data sink listener (only the type is used).
package app.ads;

public final class DataSinkListener {
}
