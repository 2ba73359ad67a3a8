/*
 * Click handler that sets a left-to-right GradientDrawable from GradientColors.startColor to
 * endColor as the background of DrawingActivity.mainBackImage.
 */
package editor;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import backgroundgradient.GradientColors;

/**
 * Paints the background with a left-to-right gradient of the two picked gradient colours.
 */
public class LinearClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public LinearClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The colours are read at tap time; an unpicked colour is the int default 0, which is
        // fully transparent.
        DrawingActivity.mainBackImage.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{GradientColors.startColor, GradientColors.endColor}));
    }
}
