package editor;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

/**
 * Opens the gallery picker (request code 1); DrawingActivity.onActivityResult adds the pick to the
 * canvas as a sticker.
 */
public class PickLogoImageListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public PickLogoImageListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }
}
