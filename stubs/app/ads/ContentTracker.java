// Stand-in for the ad SDK's content tracker (only the type is used).
package app.ads;

public final class ContentTracker {
}
