// Stand-in for the ad SDK's tracking info of an ad web view (only the type is used).
package app.ads;

public class TrackingInfo {
}
