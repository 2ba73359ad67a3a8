// Stand-in for the ad SDK's storage event listener (only the constructor is used).
package app.ads;

import android.content.Context;

public final class StorageEventListener {

    public StorageEventListener(Context context, Storage storage, Settings settings, EventLogger eventLogger) {
    }
}
