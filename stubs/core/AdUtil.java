// Stand-in for the ad SDK's log helper (core.AdUtil): info, errors and reported failures go to the
// Android log; it also holds the fetch module.
package core;

import android.util.Log;

import app.ads.FetchModule;

public final class AdUtil {
    public static final FetchModule fetchModule = new FetchModule();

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
