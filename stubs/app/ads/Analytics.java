// Stand-in for the ad SDK's analytics (only the type is used).
package app.ads;

public final class Analytics {
}
