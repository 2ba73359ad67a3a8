/*
 * Downloads one remote image on a background thread into a fixed cache file. It reports
 * percentages to the screen's progress bar and hands the file to done on the main thread.
 * onPostExecute turns a failed download, signalled by a null file, into a toast. Subclasses change
 * only done.
 */
package wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Downloads the wallpaper at url into a file, driving the screen's progress bar (0 to 100), then
 * sets it as the device wallpaper.
 */
public class SetWallpaperTask extends AsyncTask<Void, Integer, File> {

    public final Activity activity;
    public final String url;
    public final ProgressBar progressBar;

    public SetWallpaperTask(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
        // The bar is looked up here, so the activity's layout must already be set when the task is
        // built.
        this.progressBar = activity.findViewById(R.id.progress);
    }

    @Override
    protected File doInBackground(Void... nothing) {
        // Every download uses the same cache name, so it overwrites the previous one.
        File file = new File(activity.getCacheDir(), "wallpaper.png");
        try {
            URLConnection connection = WallpaperLoader.resolve(url).openConnection();
            // getContentLength is -1 when the server sends no length.
            int length = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                // The loop ends when read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (length > 0) {
                        // A worked example: with length 40000 and done 8192, 8192 * 100 / 40000
                        // gives 20 percent.
                        publishProgress(done * 100 / length);
                    }
                }
            }
            // Sends a final 100 so the bar fills even when the length was unknown and no step was
            // reported.
            publishProgress(100);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            // A null result tells onPostExecute the download failed.
            return null;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... percent) {
        // Runs on the main thread, so the bar can be touched here.
        progressBar.setProgress(percent[0]);
    }

    @Override
    protected void onPostExecute(File file) {
        if (file == null) {
            Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show();
            return;
        }
        done(file);
    }

    /** What is done with the downloaded file. */
    protected void done(File file) {
        try {
            // Decodes the whole file into one bitmap and sets it as the system wallpaper.
            WallpaperManager.getInstance(activity).setBitmap(BitmapFactory.decodeFile(file.getPath()));
            Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // A failure here is only printed; no toast is shown.
            e.printStackTrace();
        }
    }
}
