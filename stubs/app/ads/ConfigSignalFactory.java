// Stand-in for the ad SDK's config signal factory: a provider whose get builds a new ConfigSignal.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ConfigSignalFactory implements InstanceSource<ConfigSignal> {

    public ConfigSignalFactory(InstanceSource<AppVersionInfo> version, InstanceSource<ScheduledExecutorService> scheduledExecutor, BooleanValueFactory enabled, AppInfoFactory appInfo, int kind) {
    }

    @Override
    public ConfigSignal get() {
        return new ConfigSignal();
    }
}
