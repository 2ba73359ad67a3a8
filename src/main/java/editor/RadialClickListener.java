package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import editor.textstyle.BackgroundPanel;
import editor.textstyle.GradientSeekListener;

/**
 * Paints the background with a radial gradient of the two picked gradient colours, at the radius
 * the gradient bar shows.
 */
public class RadialClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public RadialClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new GradientSeekListener(new BackgroundPanel.GradientHolder())
                .onProgressChanged(activity.backGradientRadiusSb, activity.backGradientRadiusSb.getProgress(), false);
    }
}
