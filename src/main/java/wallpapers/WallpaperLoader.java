package wallpapers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the list at url, a JSON array of objects whose nameField names an image (relative to the
 * list's address, or a full address), into WallpaperCatalog.items and fills the grid with it. The
 * progress view shows while loading; the network-problem views, whose refresh button loads again,
 * show when the list can't be had. While a list loads, and after it fails, the grid is empty; a
 * load that a newer one on the same grid has superseded is dropped.
 */
public class WallpaperLoader {

    public String url;
    public String nameField;

    public final Context context;
    public final RecyclerView grid;
    public final View networkProblemLayout;
    public final View progress;
    public final View networkIssueImage;

    public WallpaperLoader(Context context, RecyclerView grid, View networkProblemLayout, View progress, View networkIssueImage, View refreshButton) {
        this.context = context;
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
        grid.setAdapter(null);
        Object token = new Object();
        grid.setTag(token);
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
            main.post(() -> {
                if (grid.getTag() == token) {
                    show(loaded);
                }
            });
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
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        grid.setAdapter(new ImageGridAdapter(images, this::tapListener));
    }

    /** Keeps the loaded list where its screens read it. */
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

    /** What a tap on a grid image does; null leaves taps to the grid's own touch listeners. */
    protected View.OnClickListener tapListener(String image) {
        return null;
    }
}
