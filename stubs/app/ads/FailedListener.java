// Stand-in for the ad SDK's failed listener (only the type is used).
package app.ads;

public final class FailedListener {
}
