package wallpapers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import k2.c_2;

/**
 * Loads the list at url, a JSON array of objects whose nameField names an image (relative to the
 * list's address, or a full address), into WallpaperCatalog.items and fills the grid with it. The
 * progress view shows while loading; the network-problem views, whose refresh button loads again,
 * show when the list can't be had.
 */
public class WallpaperLoader {

    public String url;
    public String nameField;

    public final Activity activity;
    public final RecyclerView grid;
    public final View networkProblemLayout;
    public final View progress;
    public final View networkIssueImage;

    public WallpaperLoader(Activity activity, RecyclerView grid, View networkProblemLayout, View progress, View networkIssueImage, View refreshButton) {
        this.activity = activity;
        this.grid = grid;
        this.networkProblemLayout = networkProblemLayout;
        this.progress = progress;
        this.networkIssueImage = networkIssueImage;
        refreshButton.setOnClickListener(view -> load());
    }

    public void load() {
        progress.setVisibility(View.VISIBLE);
        networkProblemLayout.setVisibility(View.GONE);
        networkIssueImage.setVisibility(View.GONE);
        String listUrl = url;
        String field = nameField;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> images = null;
            try {
                JSONArray entries = new JSONArray(new String(read(listUrl), StandardCharsets.UTF_8));
                images = new ArrayList<>();
                for (int i = 0; i < entries.length(); i++) {
                    images.add(new URL(new URL(listUrl), entries.getJSONObject(i).getString(field)).toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<String> loaded = images;
            main.post(() -> show(loaded));
        }).start();
    }

    private void show(List<String> images) {
        progress.setVisibility(View.GONE);
        if (images == null) {
            networkProblemLayout.setVisibility(View.VISIBLE);
            networkIssueImage.setVisibility(View.VISIBLE);
            return;
        }
        loaded(images);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(new ImageGridAdapter(images));
    }

    /** Keeps the loaded list where the screens read it. */
    protected void loaded(List<String> images) {
        List<WallpaperCatalog.Item> items = new ArrayList<>();
        for (String image : images) {
            items.add(new WallpaperCatalog.Item(image));
        }
        WallpaperCatalog.items = items;
    }

    /**
     * Where a remote file is fetched from: the system property content.base, when set, sends the
     * request to that server instead, as <base>/<host><path>.
     */
    public static URL resolve(String address) throws Exception {
        URL url = new URL(address);
        String base = System.getProperty("content.base");
        return base == null ? url : new URL(base + "/" + url.getHost() + url.getFile());
    }

    /** Reads a remote file whole. */
    public static byte[] read(String address) throws Exception {
        try (InputStream in = resolve(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toByteArray();
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    static class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.Holder> {

        final List<String> images;

        ImageGridAdapter(List<String> images) {
            this.images = images;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wallpaper_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            c_2.e(holder.itemView.getContext()).m(images.get(position)).w(holder.image);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        static class Holder extends RecyclerView.ViewHolder {

            final ImageView image;

            Holder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.wallpaperImage);
            }
        }
    }
}
