package colors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.xiaopo.flying.logoSticker.Sticker;

import java.util.function.IntUnaryOperator;

import sticker.StickerTemplate;

/**
 * The editor's colour lists: one swatch per colour resource; a tap hands its colour to picked.
 */
public abstract class ColorSwatchAdapter extends RecyclerView.Adapter<ColorSwatchAdapter.Holder> {

    public final Context context;
    private final int count;
    private final IntUnaryOperator colorResAt;

    protected ColorSwatchAdapter(Context context, int count, IntUnaryOperator colorResAt) {
        this.context = context;
        this.count = count;
        this.colorResAt = colorResAt;
    }

    /** What a tap on a swatch does with its colour. */
    protected abstract void picked(int color);

    /** The selected sticker when it is a text sticker, else null. */
    protected static StickerTemplate selectedText() {
        Sticker current = DrawingActivity.stickerView.getCurrentSticker();
        return current instanceof StickerTemplate ? (StickerTemplate) current : null;
    }

    /** Re-measures and redraws a text sticker whose paint changed. */
    protected static void redraw(StickerTemplate sticker) {
        sticker.refresh();
        DrawingActivity.stickerView.invalidate();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.color_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        int color = context.getResources().getColor(colorResAt.applyAsInt(position));
        holder.itemView.findViewById(R.id.colorSwatch).setBackgroundColor(color);
        holder.itemView.setOnClickListener(view -> picked(color));
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public static class Holder extends RecyclerView.ViewHolder {

        Holder(View itemView) {
            super(itemView);
        }
    }
}
