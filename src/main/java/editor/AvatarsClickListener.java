/*
 * Click handler for the avatars tab: EditorTabs hides the other panels, shows avatarsHandlerLayout
 * and turns the avatars icon and label blue.
 */
package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

/**
 * Avatars tab: the avatars panel.
 */
public class AvatarsClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public AvatarsClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, DrawingActivity.avatarsHandlerLayout, activity.avatarsImageView, R.drawable.avatars_blue, activity.avatarsText);
    }
}
