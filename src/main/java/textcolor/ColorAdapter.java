package textcolor;

import android.content.Context;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import sticker.StickerTemplate;
import textfont.FontItem;

/**
 * The text colour list: a tap paints the selected text sticker in the colour.
 */
public class ColorAdapter extends ColorSwatchAdapter {

    public ColorAdapter(Context context, ArrayList<FontItem> items) {
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        StickerTemplate sticker = selectedText();
        if (sticker != null) {
            sticker.paint.setShader(null);
            sticker.paint.setColor(color);
            redraw(sticker);
        }
    }
}
