package textshadow;

import android.content.Context;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import sticker.StickerTemplate;
import textfont.FontItem;

/**
 * The shadow tab's colour list: a tap sets the shadow colour and redraws the selected text
 * sticker's shadow with it.
 */
public class LetterSpaceAdapter extends ColorSwatchAdapter {

    public LetterSpaceAdapter(Context context, ArrayList<FontItem> items) {
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        ShadowValues.color = color;
        StickerTemplate sticker = selectedText();
        if (sticker != null) {
            sticker.paint.setShadowLayer(ShadowValues.radius, ShadowValues.dx, ShadowValues.dy, ShadowValues.color);
            redraw(sticker);
        }
    }
}
