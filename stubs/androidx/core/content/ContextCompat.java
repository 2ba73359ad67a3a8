// Stand-in for AndroidX Core's ContextCompat (served only as an AAR that aapt cannot link here).
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    /** The platform's own check of a permission for this app. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
