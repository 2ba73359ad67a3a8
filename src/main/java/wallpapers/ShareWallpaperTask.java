/*
 * Downloads the image like its parent and then, in place of setting the wallpaper, copies the file
 * into a new MediaStore image and offers that image to other apps.
 */
package wallpapers;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Downloads the wallpaper at url like SetWallpaperTask, then puts it in the
 * shared pictures (MediaStore) and sends that with an ACTION_SEND chooser.
 */
public class ShareWallpaperTask extends SetWallpaperTask {

    public ShareWallpaperTask(Activity activity, String url) {
        super(activity, url);
    }

    /**
     * Runs on the main thread and only after a successful download.
     */
    @Override
    protected void done(File file) {
        try {
            ContentValues values = new ContentValues();
            // The display name is the cache file's name.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            ContentResolver resolver = activity.getContentResolver();
            // insert creates the MediaStore row and returns its content uri. The bytes are written
            // to that uri next.
            Uri image = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(image)) {
                WallpaperLoader.copy(in, out);
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, image);
            // The chooser lets the user pick the receiving app, and EXTRA_STREAM passes the
            // content uri.
            activity.startActivity(Intent.createChooser(send, "Share wallpaper"));
        } catch (Exception e) {
            // Any failure in storing or sending is printed, and no chooser opens.
            e.printStackTrace();
        }
    }
}
