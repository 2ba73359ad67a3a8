// Stand-in for the ad SDK's preload signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class PreloadSignalSource implements SignalSource {

    public PreloadSignalSource(TaskExecutor executor, ScheduledExecutorService scheduledExecutor, String format, PreloadManager manager, Context context, Scheduler scheduler, PreloadConfig config) {
    }
}
