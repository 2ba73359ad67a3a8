// Stand-in for the ad SDK's record of a tracked view (only the type is used).
package app.ads;

public class ViewRecord {
}
