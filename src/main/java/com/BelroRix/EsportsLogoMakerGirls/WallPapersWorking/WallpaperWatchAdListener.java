package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import android.content.DialogInterface;
import android.util.Log;

/**
 * "Watch Ad" on a locked wallpaper: records the position and shows the screen's interstitial,
 * Google first, then Facebook. Closing the ad opens ShowWallpaper through the screen's ad
 * callbacks; with no ad loaded the wallpaper stays locked.
 */
public class WallpaperWatchAdListener implements DialogInterface.OnClickListener {

    public final WallpaperClickHandler handler;
    public final int position;

    public WallpaperWatchAdListener(WallpaperClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WallpapersWorkin.selectedWallpaper = position;
        WallpapersWorkin wallpapers = handler.wallpapers;
        if (wallpapers.googleInterstitial.isLoaded()) {
            wallpapers.googleInterstitial.show();
        } else if (wallpapers.interstitialAd.isAdLoaded()) {
            wallpapers.interstitialAd.show();
        } else {
            Log.v("ad", "not loaded");
        }
    }
}
