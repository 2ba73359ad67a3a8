// Stand-in for the ad SDK's report client (a4.ReportClient) (only the type is used).
package a4;

public final class ReportClient {
}
