// Stand-in for the ad SDK's layout (only the type is used).
package app.ads;

public final class Layout {
}
