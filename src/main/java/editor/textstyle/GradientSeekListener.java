/*
 * Redraws the background of DrawingActivity.mainBackImage as a radial gradient from
 * GradientColors.startColor at the centre to GradientColors.endColor at the edge, using the seek
 * bar's progress as the radius.
 */
package editor.textstyle;

import android.graphics.drawable.GradientDrawable;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import backgroundgradient.GradientColors;

public class GradientSeekListener implements DiscreteSeekBar.OnProgressChangeListener
{

    public GradientSeekListener(BackgroundPanel.GradientHolder gradientHolder) {

    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
    {


        int colorFrom = GradientColors.startColor;
        int colorTo = GradientColors.endColor;

        // The radius is in pixels: progress 40 puts endColor 40 px from the centre.
        float radius = i;

        // A new drawable is built on every progress event, reading the shared start and end
        // colours at that moment.
        GradientDrawable gd = new GradientDrawable();
        gd.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gd.setGradientRadius(radius);
        int[] colors = {colorFrom, colorTo};
        gd.setColors(colors);
        DrawingActivity.mainBackImage.setBackground(gd);

        DrawingActivity.mainBackImage.invalidate();

    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }
}
