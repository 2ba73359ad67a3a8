/*
 * Click handler for the new logos tab: it passes no panel to EditorTabs, so every editor panel is
 * hidden while only this tab's icon and label turn blue.
 */
package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

/**
 * New logos tab; no panel of its own.
 */
public class NewLogosClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public NewLogosClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, null, activity.newLogosImageView, R.drawable.new_logos_blue, activity.newLogosText);
    }
}
