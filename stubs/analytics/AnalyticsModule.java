// Stand-in for the ad SDK's analytics module (analytics.AnalyticsModule) (only the type is used).
package analytics;

public final class AnalyticsModule {
}
