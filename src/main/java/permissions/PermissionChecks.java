package permissions;

import android.content.Context;

public class PermissionChecks {

    /** The platform's own check of a permission for this app. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
