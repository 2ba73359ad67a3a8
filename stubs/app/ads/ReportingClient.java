// Stand-in for the ad SDK's reporting client (only the type is used).
package app.ads;

public final class ReportingClient {
}
