// Stand-in for the ad SDK's content host (only the type is used).
package app.ads;

public final class ContentHost {
}
