package textgradient;

import android.content.Context;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import textfont.FontItem;

/**
 * The gradient tab's second colour list: a tap sets the gradient's end colour and repaints it.
 */
public class ShadowOffsetAdapter extends ColorSwatchAdapter {

    public ShadowOffsetAdapter(Context context, ArrayList<FontItem> items) {
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        ShadowAdapter.endColor = color;
        ShadowAdapter.applyGradient();
    }
}
