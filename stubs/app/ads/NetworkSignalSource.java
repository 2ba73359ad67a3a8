// Stand-in for the ad SDK's network signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class NetworkSignalSource implements SignalSource {

    public NetworkSignalSource(TaskExecutor executor, Context context, SdkVersionInfo versionInfo) {
    }
}
