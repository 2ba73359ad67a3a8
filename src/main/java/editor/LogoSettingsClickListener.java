/*
 * Click handler for the logo settings tab: EditorTabs shows logosSettingsLayout and turns the
 * settings icon and label blue, then a ColorSwitcher is built from the logo colour and opacity
 * buttons, the colour list and the opacity bar.
 */
package editor;

import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import editor.textstyle.ColorSwitcher;

/**
 * Logo settings tab: the selected sticker's colour grid and opacity bar.
 */
public class LogoSettingsClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public LogoSettingsClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, DrawingActivity.logosSettingsLayout, activity.settingsImageView, R.drawable.settings_blue, activity.settingsText);
        // Built anew on each tap; no reference is kept.
        new ColorSwitcher(activity, activity.logoColorsButton, activity.logoOpacityButton, activity.rvLogoColors, activity.logoOpacitySb);
    }
}
