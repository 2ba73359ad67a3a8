// Stand-in for the ad SDK's trace handler (only the type is used).
package app.ads;

public final class TraceHandler {
}
