/*
 * Stores each progress value of a seek bar in the static BackgroundParam.value; nothing is redrawn
 * here.
 */
package editor.textstyle;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import backgroundparam.BackgroundParam;

public class ParamSeekListener implements DiscreteSeekBar.OnProgressChangeListener
{

    public ParamSeekListener(BackgroundPanel.ParamHolder paramHolder) {

    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
    {
        // Static and shared: the latest change from any bar using this listener overwrites it.
        BackgroundParam.value = i;
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }
}
