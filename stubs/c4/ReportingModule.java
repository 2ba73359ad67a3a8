// Stand-in for the ad SDK's reporting module (c4.ReportingModule) (only the type is used).
package c4;

public final class ReportingModule {
}
