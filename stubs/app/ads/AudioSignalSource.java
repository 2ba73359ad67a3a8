// Stand-in for the ad SDK's audio signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.content.Context;

public final class AudioSignalSource implements SignalSource {

    public AudioSignalSource(AudioState state, TaskExecutor executor, Context context) {
    }
}
