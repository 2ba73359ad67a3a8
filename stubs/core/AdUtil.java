// Stand-in for the ad SDK's log helper (core.AdUtil): info, errors and reported failures go to the
// Android log.
package core;

import android.util.Log;

public final class AdUtil {

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void reportFailure(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
