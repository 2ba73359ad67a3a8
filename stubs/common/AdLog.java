// Stand-in for the ad SDK's logger (common.AdLog): errors and warnings go to the Android log.
package common;

import android.util.Log;

public final class AdLog {

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
