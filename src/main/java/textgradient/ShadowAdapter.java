package textgradient;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;

import colors.ColorSwatchAdapter;
import sticker.StickerTemplate;
import textfont.FontItem;

/**
 * The gradient tab's first colour list: a tap sets the gradient's start colour and paints the
 * selected text sticker with the gradient across its width.
 */
public class ShadowAdapter extends ColorSwatchAdapter {

    public static int startColor = Color.BLACK;
    public static int endColor = Color.BLACK;

    public ShadowAdapter(Context context, ArrayList<FontItem> items) {
        super(context, items.size(), position -> items.get(position).colorId);
    }

    @Override
    protected void picked(int color) {
        startColor = color;
        applyGradient();
    }

    static void applyGradient() {
        StickerTemplate sticker = selectedText();
        if (sticker != null) {
            sticker.paint.setShader(new LinearGradient(0, 0, sticker.getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP));
            redraw(sticker);
        }
    }
}
