/*
 * Click handler for the text tab. It switches tabs with EditorTabs, builds a TextStylePanel from
 * the activity's text tool views, then opens a dialog with an input field; Add creates a
 * StickerTemplate, makes it the shared stickerController and adds it to
 * DrawingActivity.stickerView.
 */
package editor;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import editor.textstyle.TextStylePanel;
import sticker.StickerTemplate;

/**
 * Text tab: shows the text panel wired to the text style tools, and asks for a text that it adds to
 * the canvas as a text sticker. An empty text adds nothing.
 */
public class AddTextClickListener implements View.OnClickListener {

    public final DrawingActivity activity;

    public AddTextClickListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorTabs.select(activity, DrawingActivity.textManagingLayout, activity.textImageView, R.drawable.text_blue, activity.textText);
        // A new panel is built on each tap and no reference to it is kept.
        new TextStylePanel(activity, activity.scrollView, activity.fontsButton, activity.fontColorButton, activity.fontBackgroundsButton,
                activity.fontsShadowButton, activity.letterSpacingButton, activity.fontsOpacityButton, activity.fontGradientButton,
                activity.textItemsHolderRv, activity.shadowColorsRv, activity.strokeColorRv, activity.rvColor1, activity.rvColor2,
                activity.shadowRadiusSb, activity.shadowXySb, activity.textOpacitySb, activity.strokeRadiusSb, activity.letterSpacingSb,
                activity.shadowLayout, activity.strokeSettingsLayout, activity.textGradientLayout);

        // A fresh EditText for each dialog, so a cancelled text is not carried into the next one.
        EditText input = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle("Add text")
                .setView(input)
                .setPositiveButton("Add", (dialog, which) -> {
                    String text = input.getText().toString();
                    // Trimming is only for the check: "  " adds nothing, while " GG " is added
                    // with its spaces.
                    if (!text.trim().isEmpty()) {
                        StickerTemplate sticker = new StickerTemplate(text);
                        // Kept in the static stickerController, which EditorState.reset clears
                        // when the editor is left.
                        DrawingActivity.stickerController = sticker;
                        DrawingActivity.stickerView.addSticker(sticker);
                        // Invalidating redraws the canvas so the new sticker shows at once.
                        DrawingActivity.stickerView.invalidate();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
