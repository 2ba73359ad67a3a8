package activities;

import android.app.Activity;

public class ActivityRequests {

    public static int flags;

    /** The platform's own permission request. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
