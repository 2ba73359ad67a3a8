/*
 * Checks a runtime permission and asks for it if it is missing. Returns true only when no request
 * was needed. Callers get false while a request is pending and must handle the outcome later under
 * request code 123.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static boolean ensurePermission(final Context context, final String permissionToEnsure) {
        // Below API 23 no runtime check is made, so the method returns true at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context, permissionToEnsure) != PackageManager.PERMISSION_GRANTED) {
            // The context must be an Activity here, or the cast throws ClassCastException.
            Activity activity = (Activity) context;
            boolean shouldShowRequestPermissionRationale = false;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale(permissionToEnsure);
            }
            // When the system says a rationale is due, a dialog about external storage appears
            // first. Only its positive button sends the request, and cancelling the dialog
            // requests nothing.
            if (shouldShowRequestPermissionRationale) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setCancelable(true);
                builder.setTitle("Permission necessary");
                builder.setMessage("External storage permission is necessary");
                builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{permissionToEnsure}, 123);
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{permissionToEnsure}, 123);
            }
            // False means the permission is not granted yet, whether a dialog or a system prompt
            // is now showing.
            return false;
        }
        return true;
    }
}
