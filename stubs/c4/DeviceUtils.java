// Stand-in for the ad SDK's device utilities: the app is in the background when its process is less
// important than a visible one.
package c4;

import android.app.Activity;
import android.app.ActivityManager;

public class DeviceUtils {

    public static boolean isInBackground(Activity activity) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
