// Stand-in for the ad SDK's context signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContextSignalSource implements SignalSource {

    public ContextSignalSource(Context context, TaskExecutor executor) {
    }
}
