package avatars;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.List;

import sticker.StickerDrawable;
import wallpapers.WallpaperLoader;

/**
 * The editor's avatars panel: loads the avatar list like the wallpaper loader, with nameKey naming
 * each entry's image; a tap adds that avatar to the canvas as a sticker.
 */
public class AvatarsLoader extends WallpaperLoader {

    public String nameKey;

    public AvatarsLoader(Context context, RecyclerView grid, View networkProblemLayout, View progress, View networkIssueImage, View refreshButton) {
        super(context, grid, networkProblemLayout, progress, networkIssueImage, refreshButton);
    }

    @Override
    public void load() {
        nameField = nameKey;
        super.load();
    }

    @Override
    protected void loaded(List<String> images) {
        // Avatars are only shown here; no other screen reads them.
    }

    @Override
    protected View.OnClickListener tapListener(String image) {
        return view -> Glide.with(context).asBitmap().load(image).into(new CustomTarget() {
            @Override
            public void onResourceReady(Object resource, Transition transition) {
                DrawingActivity.stickerView.addSticker(new StickerDrawable(new BitmapDrawable(context.getResources(), (Bitmap) resource)));
                DrawingActivity.stickerView.invalidate();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
