// Stand-in for the ad SDK's logger (c.AdLog): warnings go to the Android log.
package c;

import android.util.Log;

public final class AdLog {

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
