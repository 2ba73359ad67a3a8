/*
 * Keeps all of ShareWallpaperTask's download, store and share behaviour unchanged.
 */
package wallpapers;

import android.app.Activity;

/**
 * ShareWallpaperTask for the swipeable viewer.
 */
public class ShareSlidingWallpaperTask extends ShareWallpaperTask {

    public ShareSlidingWallpaperTask(Activity activity, String url) {
        super(activity, url);
    }
}
