// Stand-in for the ad SDK's screen signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ScreenSignalSource implements SignalSource {

    public ScreenSignalSource(TaskExecutor executor, Context context) {
    }
}
