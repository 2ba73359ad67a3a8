// Stand-in for the ad SDK's ad format signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AdFormatSignalSource implements SignalSource {

    public AdFormatSignalSource(TaskExecutor executor, Context context, Set<String> formats) {
    }
}
