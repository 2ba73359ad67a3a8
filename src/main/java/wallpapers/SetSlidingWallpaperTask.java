package wallpapers;

import android.app.Activity;

/**
 * SetWallpaperTask for the swipeable viewer.
 */
public class SetSlidingWallpaperTask extends SetWallpaperTask {

    public SetSlidingWallpaperTask(Activity activity, String url) {
        super(activity, url);
    }
}
