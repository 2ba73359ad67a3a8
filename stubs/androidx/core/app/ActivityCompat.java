// Stand-in for AndroidX Core's ActivityCompat (served only as an AAR that aapt cannot link here).
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    /** The platform's own permission request. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
