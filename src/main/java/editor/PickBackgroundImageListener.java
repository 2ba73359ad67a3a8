package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

/**
 * Opens the gallery picker like PickLogoImageListener, with the pick going to the background.
 */
public class PickBackgroundImageListener extends PickLogoImageListener {

    public PickBackgroundImageListener(DrawingActivity activity) {
        super(activity);
    }

    @Override
    public void onClick(View view) {
        activity.pickingBackground = true;
        super.onClick(view);
    }
}
