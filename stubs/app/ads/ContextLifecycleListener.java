// Stand-in for the ad SDK's context lifecycle listener.
package app.ads;

import android.content.Context;

public interface ContextLifecycleListener {
    void onResume(Context context);

    void onStart(Context context);

    void onStop(Context context);
}
