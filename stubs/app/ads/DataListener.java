// Stand-in for the ad SDK's data listener (only the type is used).
package app.ads;

public final class DataListener {
}
