/*
 * Shows a list of image addresses as grid cells loaded by Glide. For each bound cell, the tap
 * function decides whether a click listener is attached.
 */
package wallpapers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.bumptech.glide.Glide;

import java.util.List;
import java.util.function.Function;

/**
 * A grid of remote images. A tap runs the listener tapListener gives for the image; without one,
 * taps are left to the grid's own touch listeners.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.Holder> {

    public final List<String> images;
    /**
     * Called once per bind with the cell's address; returning null attaches nothing.
     */
    public final Function<String, View.OnClickListener> tapListener;

    public ImageGridAdapter(List<String> images, Function<String, View.OnClickListener> tapListener) {
        this.images = images;
        this.tapListener = tapListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false inflates against the parent's layout params without adding the view, since
        // the RecyclerView adds it itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallpaper_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Glide loads the image asynchronously into the cell's ImageView.
        Glide.with(holder.itemView.getContext()).load(images.get(position)).into(holder.image);
        View.OnClickListener tap = tapListener.apply(images.get(position));
        if (tap != null) {
            holder.itemView.setOnClickListener(tap);
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            // The image view must have the wallpaperImage id in the wallpaper_item layout.
            image = itemView.findViewById(R.id.wallpaperImage);
        }
    }
}
