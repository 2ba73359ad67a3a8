// Stand-in for the ad SDK's device signals (only the constructor is used).
package app.ads;

import android.content.pm.PackageInfo;

public final class DeviceSignals {

    public DeviceSignals(DeviceSignalHelper helper, TaskExecutor executor, String value, PackageInfo packageInfo) {
    }
}
