/*
 * Switches the editor's bottom tabs. select hides all five panels and sets all seven tab icons and
 * labels to black, then shows the chosen panel and colours the chosen icon and label; resetting
 * before highlighting is what leaves just one tab marked.
 */
package editor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

/**
 * The editor's bottom tabs: the chosen tab shows its panel and turns its icon and text blue, every
 * other tab goes back to black with its panel hidden.
 */
public class EditorTabs {

    /**
     * panel may be null for tabs without a panel (new logos, save); icon and text must not be
     * null.
     */
    public static void select(DrawingActivity activity, View panel, ImageView icon, int blueIcon, TextView text) {
        View[] panels = {DrawingActivity.avatarsHandlerLayout, DrawingActivity.logosHandlerLayout, DrawingActivity.logosSettingsLayout,
                DrawingActivity.textManagingLayout, DrawingActivity.backgroundManagingLayout};
        for (View each : panels) {
            each.setVisibility(View.GONE);
        }
        activity.avatarsImageView.setBackgroundResource(R.drawable.avatars_black);
        activity.newLogosImageView.setBackgroundResource(R.drawable.new_logos_black);
        // The logos tab uses the new_logos drawables, the same black and blue icons as the new
        // logos tab.
        activity.logosImageView.setBackgroundResource(R.drawable.new_logos_black);
        activity.settingsImageView.setBackgroundResource(R.drawable.settings_black);
        activity.textImageView.setBackgroundResource(R.drawable.text_black);
        activity.backgroundImageView.setBackgroundResource(R.drawable.background_black);
        activity.saveImageView.setBackgroundResource(R.drawable.save_black);
        TextView[] texts = {activity.avatarsText, activity.newLogosText, activity.logosText, activity.settingsText,
                activity.textText, activity.backgroundText, activity.saveText};
        for (TextView each : texts) {
            ColorUtils.applyTextColor(activity, R.color.black, each);
        }
        // A null panel, as NewLogosClickListener and SaveTouchListener pass, leaves every panel
        // hidden.
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
        icon.setBackgroundResource(blueIcon);
        ColorUtils.applyTextColor(activity, R.color.colorPrimary, text);
    }
}
