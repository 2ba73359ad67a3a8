/*
 * Maps progress to a fractional View alpha: with a colorSeek max of 255, progress 51 gives 0.2.
 */
package editor.textstyle;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Drives the alpha of DrawingActivity.mainBackImage, the background, from this bar, scaled by the
 * max of opacityHolder.colorSeek, not of discreteSeekBar.
 */
public class OpacitySeekListener implements DiscreteSeekBar.OnProgressChangeListener
{
    public final BackgroundPanel.OpacityHolder opacityHolder;


    public OpacitySeekListener(BackgroundPanel.OpacityHolder opacityHolder){
        this.opacityHolder = opacityHolder;
    }
    @Override
    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b) {

        // Any exception, such as a missing colorSeek, is printed and the background keeps its
        // previous alpha.
        try {

            // Both operands are cast to float first; integer division would give only 0 or 1.
            float alphaValue = (float) i/(float)opacityHolder.colorSeek.getMax();
            DrawingActivity.mainBackImage.setAlpha(alphaValue);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }
}
