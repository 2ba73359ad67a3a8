/*
 * Click handler for the logos tab: EditorTabs shows logosHandlerLayout and marks the tab with
 * new_logos_blue, the icon the new logos tab also uses.
 */
package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

/**
 * Logos tab: the logo categories and the gallery pick.
 */
public class LogosClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public LogosClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, DrawingActivity.logosHandlerLayout, activity.logosImageView, R.drawable.new_logos_blue, activity.logosText);
    }
}
