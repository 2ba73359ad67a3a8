// Stand-in for the ad SDK's reporting service (only the type is used).
package app.ads;

public final class ReportingService {
}
