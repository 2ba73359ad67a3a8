// Stand-in for the ad SDK's logger under the name c.h_2: g logs an error to the Android log.
package c;

import android.util.Log;

public final class h_2 {

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
