// Stand-in for the ad SDK's version info role of AdWebView.
package app.ads;

public interface VersionInfoSource {
    VersionDetails getVersionDetails();
}
