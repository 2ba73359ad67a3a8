// Stand-in for the ad SDK's storage signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class StorageSignalSource implements SignalSource {

    public StorageSignalSource(TaskExecutor executor, Context context) {
    }
}
