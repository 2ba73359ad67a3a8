// Stand-in for the ad SDK's root handler (only the type is used).
package app.ads;

public final class RootHandler {
}
