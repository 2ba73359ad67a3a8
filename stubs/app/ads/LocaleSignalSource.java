// Stand-in for the ad SDK's locale signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class LocaleSignalSource implements SignalSource {

    public LocaleSignalSource(TaskExecutor executor, Context context) {
    }
}
