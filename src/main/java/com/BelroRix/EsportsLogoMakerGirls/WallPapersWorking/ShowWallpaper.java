/*
 * Shows one wallpaper full screen, with an AdMob banner, taking its URL from
 * WallpaperCatalog.items at the index WallpapersWorkin.selectedWallpaper. The image load and the
 * set and share actions all read that same static index, so it must hold a valid catalog position
 * before this screen starts. Setting and sharing are handed to SetWallpaperTask and
 * ShareWallpaperTask with that URL.
 */
package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import wallpapers.SetWallpaperTask;
import wallpapers.ShareWallpaperTask;
import wallpapers.WallpaperCatalog;

import java.io.File;

public class ShowWallpaper extends AppCompatActivity {

    public ImageView wallpaperView;

    public Bitmap wallpaperBitmap;

    public File wallpaperFile;
    public ProgressDialog progressDialog;

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_wallpaper);

        // The banner is made visible and requested each time this screen is created.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        wallpaperView = findViewById(R.id.showWallpaper);
        RelativeLayout setWallpaperLayout = findViewById(R.id.setWallpaperLayout);

        // Glide loads the image asynchronously into the view; the same request runs again on each
        // focus gain.
        Glide.with(this)
                .load(WallpaperCatalog.items.get(WallpapersWorkin.selectedWallpaper).url)
                .into(wallpaperView);

        progressBar = findViewById(R.id.progress);
        // Progress runs from 0 to 100 and starts empty; nothing in this class advances it.
        progressBar.setMax(100);
        progressBar.setProgress(0);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on each focus gain, because leaving immersive mode, for example when the user
        // swipes the bars in, clears these flags.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);

            Glide.with(this)
                    .load(WallpaperCatalog.items.get(WallpapersWorkin.selectedWallpaper).url)
                    .into(wallpaperView);
        }
    }

    /**
     * The URL is looked up again at click time instead of being cached, and the View argument is
     * not used.
     */
    public void setWallpaper(View view) {
        String url = WallpaperCatalog.items.get(WallpapersWorkin.selectedWallpaper).url;
        new SetWallpaperTask(ShowWallpaper.this, url).execute();
    }

    /**
     * Reads the same index as the image, so the shared file matches what is on screen.
     */
    public void shareWallpaper(View view) {
        String url = WallpaperCatalog.items.get(WallpapersWorkin.selectedWallpaper).url;
        new ShareWallpaperTask(ShowWallpaper.this, url).execute();
    }

}
