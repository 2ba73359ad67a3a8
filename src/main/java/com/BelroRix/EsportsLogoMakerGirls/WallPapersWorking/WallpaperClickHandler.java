package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

/**
 * Holds the screen so the touch listener can build dialogs and start activities from it. It adds
 * no behaviour.
 */
public class WallpaperClickHandler implements WallpapersWorkin.OnWallpaperClickListener {

    public final WallpapersWorkin wallpapers;

    public WallpaperClickHandler(WallpapersWorkin wallpapers) {
        this.wallpapers = wallpapers;
    }
}
