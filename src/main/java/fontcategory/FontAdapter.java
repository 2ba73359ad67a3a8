package fontcategory;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import textfont.FontAdapter.Holder;

/**
 * A font category's grid: each font resource shows a sample (the font grid's) in itself; a tap
 * sets it on the selected text sticker.
 */
public class FontAdapter extends RecyclerView.Adapter<Holder> {

    public final Context context;
    public final ArrayList<FontItem> items;

    public FontAdapter(Context context, ArrayList<FontItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return textfont.FontAdapter.sample(context);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Typeface typeface = context.getResources().getFont(items.get(position).fontId);
        ((TextView) holder.itemView).setTypeface(typeface);
        holder.itemView.setOnClickListener(view -> textfont.FontAdapter.setTypeface(typeface));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
