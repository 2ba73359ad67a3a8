// Stand-in for the ad SDK's version details of an ad web view (only the type is used).
package app.ads;

public class VersionDetails {
}
