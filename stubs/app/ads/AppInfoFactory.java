// Stand-in for the ad SDK's application info factory: get gives the application info of the
// config's package info.
package app.ads;

import android.content.pm.ApplicationInfo;

public final class AppInfoFactory implements InstanceSource<ApplicationInfo> {
    private final SignalConfig config;

    public AppInfoFactory(SignalConfig config, int kind) {
        this.config = config;
    }

    @Override
    public ApplicationInfo get() {
        return config.params.packageInfo.applicationInfo;
    }
}
