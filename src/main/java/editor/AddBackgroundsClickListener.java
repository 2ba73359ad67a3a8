/*
 * Click handler for the background tab: EditorTabs shows backgroundManagingLayout and marks the
 * tab, then a BackgroundPanel wires the background tool buttons.
 */
package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import editor.textstyle.BackgroundPanel;

/**
 * Background tab: the background panel and its tools.
 */
public class AddBackgroundsClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public AddBackgroundsClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, DrawingActivity.backgroundManagingLayout, activity.backgroundImageView, R.drawable.background_blue, activity.backgroundText);
        // No reference is kept; its constructor sets the listeners on the activity's buttons anew
        // on each tap.
        new BackgroundPanel(activity);
    }
}
