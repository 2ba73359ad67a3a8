/*
 * Renders mainDrawingLayout into an ARGB_8888 bitmap and writes it twice under one time-based
 * name: to the gallery through DrawingActivity.saveImageToGallery and to SaveWork.folder through
 * saveImage. A failure in either write lands in one catch that shows "Not saved".
 */
package editor;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.SaveWork.SaveWork;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import ads.PermissionHelper;

/**
 * Save: renders the canvas and saves it to the gallery (Pictures/<app>) and to the app's own saved
 * works. Below Android Q the storage permission is asked for first.
 */
public class SaveClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public SaveClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Below Q, when ensurePermission returns false, this tap saves nothing and no retry is
        // made here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !PermissionHelper.ensurePermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        View canvasView = activity.findViewById(R.id.mainDrawingLayout);
        // The size comes from the laid-out view; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(canvasView.getWidth(), canvasView.getHeight(), Bitmap.Config.ARGB_8888);
        canvasView.draw(new Canvas(bitmap));
        // One name for both copies, so the gallery image and the saved work match.
        String name = String.valueOf(System.currentTimeMillis());
        try {
            DrawingActivity.saveImageToGallery(activity, bitmap, activity.getString(R.string.app_name), name);
            // Runs only after the gallery save returns, so a work reaches saved works only when
            // the gallery copy succeeded.
            activity.saveImage(SaveWork.folder(activity), bitmap, name, true);
            Toast.makeText(activity, "Saved", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Not saved", Toast.LENGTH_SHORT).show();
        }
    }
}
