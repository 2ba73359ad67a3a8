// Stand-in for the ad SDK's logger (util.AdLog): messages and errors go to the Android log.
package util;

import android.util.Log;

public final class AdLog {

    public static void log(String message) {
        Log.d("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
