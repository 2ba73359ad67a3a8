package textfont;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;

import java.util.ArrayList;

import sticker.StickerTemplate;

/**
 * The font grid: each font of assets/fonts shows a sample in itself; a tap sets it on the selected
 * text sticker.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.Holder> {

    public final Context context;
    public final ArrayList<FontItem> items;

    public FontAdapter(Context context, ArrayList<FontItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return sample(context);
    }

    /** A sample "Abc" for a font grid, this one or a font category's. */
    public static Holder sample(Context context) {
        TextView sample = new TextView(context);
        sample.setGravity(Gravity.CENTER);
        sample.setPadding(0, 16, 0, 16);
        sample.setText("Abc");
        return new Holder(sample);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FontItem item = items.get(position);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + item.fontName);
        TextView sample = (TextView) holder.itemView;
        sample.setTypeface(typeface);
        sample.setBackgroundColor(context.getResources().getColor(item.colorId));
        sample.setOnClickListener(view -> setTypeface(typeface));
    }

    /** Sets the typeface on the selected text sticker, if a text sticker is selected. */
    public static void setTypeface(Typeface typeface) {
        if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate) {
            StickerTemplate sticker = (StickerTemplate) DrawingActivity.stickerView.getCurrentSticker();
            sticker.paint.setTypeface(typeface);
            sticker.refresh();
            DrawingActivity.stickerView.invalidate();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        Holder(View itemView) {
            super(itemView);
        }
    }
}
