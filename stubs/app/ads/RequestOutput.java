// Stand-in for the ad SDK's request output (only the type is used).
package app.ads;

public final class RequestOutput {
}
