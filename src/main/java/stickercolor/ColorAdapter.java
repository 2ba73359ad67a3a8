/*
 * Builds the logo colour grid from ColorItem entries. The base swatch adapter gets the item count
 * and a lookup from position to colour resource id, and calls picked with the chosen colour.
 * picked tints the selected logo sticker in place.
 */
package stickercolor;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.Log;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import sticker.StickerDrawable;

/**
 * The logo colour grid: a tap tints the selected logo sticker with the colour.
 */
public class ColorAdapter extends ColorSwatchAdapter {

    public ColorAdapter(Context context, ArrayList<ColorItem> items) {
        // The lambda reads the captured list at tap or bind time, so it looks up the id by the
        // same position the grid shows.
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        // instanceof is false for a null selection or a text sticker, so only a drawable sticker
        // is tinted; anything else reaches the log branch.
        if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerDrawable) {
            ((StickerDrawable) DrawingActivity.stickerView.getCurrentSticker()).getDrawable().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            // SRC_IN keeps the drawable's shape and alpha but replaces its colours; the view is
            // invalidated so the tint is drawn at once.
            DrawingActivity.stickerView.invalidate();
        } else {
            Log.v("Error Msg: ", "No Sticker is Selected");
        }
    }
}
