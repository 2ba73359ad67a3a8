// Stand-in for the ad SDK's extras signal source: a SignalSource (only the constructor is used).
package app.ads;

import android.os.Bundle;

public final class ExtrasSignalSource implements SignalSource {

    public ExtrasSignalSource(TaskExecutor executor, Bundle extras) {
    }
}
