// Stand-in for the ad SDK's store monitor (only the type is used).
package app.ads;

public final class StoreMonitor {
}
