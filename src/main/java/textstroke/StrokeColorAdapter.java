package textstroke;

import android.content.Context;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import textfont.FontItem;

/**
 * The stroke colour list: a tap keeps the colour in StrokeColor.color, which the stroke width bar
 * applies at its next move.
 */
public class StrokeColorAdapter extends ColorSwatchAdapter {

    public StrokeColorAdapter(Context context, ArrayList<FontItem> items) {
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        StrokeColor.color = color;
    }
}
