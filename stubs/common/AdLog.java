// Stand-in for the ad SDK's logger (common.AdLog): errors go to the Android log.
package common;

import android.util.Log;

public final class AdLog {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
