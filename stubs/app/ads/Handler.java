// Stand-in for the ad SDK's handler (only the type is used).
package app.ads;

public final class Handler {
}
