// Stand-in for the ad SDK's version info factory: a provider whose get builds a new VersionInfo.
package app.ads;

public final class VersionInfoFactory implements ValueProvider<VersionInfo> {

    public VersionInfoFactory(ValueProvider versionName, int kind) {
    }

    @Override
    public VersionInfo get() {
        return new VersionInfo() {
        };
    }
}
