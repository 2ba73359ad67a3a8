// Stand-in for the ad SDK's trace listener (only the type is used).
package app.ads;

public final class TraceListener {
}
