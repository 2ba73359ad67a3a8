// Stand-in for the ad SDK's identifier signal source: a SignalSource (only the constructor is
// used).
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class IdentifierSignalSource implements SignalSource {

    public IdentifierSignalSource(Context context, ScheduledExecutorService scheduledExecutor, TaskExecutor executor) {
    }
}
