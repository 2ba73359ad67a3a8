// Stand-in for the ad SDK's device signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class DeviceSignalSource implements SignalSource {

    public DeviceSignalSource(Context context, TaskExecutor executor) {
    }
}
