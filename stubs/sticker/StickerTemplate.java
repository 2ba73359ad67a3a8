// Stand-in for the sticker library's text sticker (not served here): a sticker that draws its
// text with the public paint, sized to what the paint measures. refresh() re-measures the text
// after its paint changed.
package sticker;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.xiaopo.flying.logoSticker.Sticker;

public class StickerTemplate extends Sticker {

    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final String text;
    private final Rect bounds = new Rect();

    public StickerTemplate(String text) {
        this.text = text;
        paint.setColor(Color.BLACK);
        paint.setTextSize(96);
        refresh();
    }

    public void refresh() {
        paint.getTextBounds(text, 0, text.length(), bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawText(text, -bounds.left, -bounds.top, paint);
    }

    @Override
    public int getWidth() {
        return Math.max(1, (int) Math.ceil(paint.measureText(text)));
    }

    @Override
    public int getHeight() {
        return Math.max(1, bounds.height());
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }
}
