// Stand-in for the ad SDK's render tracker (only the type is used).
package app.ads;

public final class RenderTracker {
}
