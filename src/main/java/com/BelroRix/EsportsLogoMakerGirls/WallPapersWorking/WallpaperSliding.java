/*
 * Lets the user swipe through the wallpaper catalog, starting at the grid's selected index, and
 * set or share the page on screen. onCreate builds a WallpaperPagerAdapter over
 * WallpaperCatalog.items and moves to WallpapersWorkin.selectedWallpaper. Each page change shows a
 * premium toast based on a fixed list of its own. The set and share handlers first call premium(),
 * which applies WallpapersWorkin.isLocked to the current page, and only then start a task with the
 * URL from WallpaperPagerAdapter.items at that page.
 */
package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import wallpapers.WallpaperCatalog;
import wallpapers.WallpaperPagerAdapter;
import wallpapers.ShareSlidingWallpaperTask;
import wallpapers.SetSlidingWallpaperTask;

import java.io.File;

/**
 * Swipeable pager over WallpaperCatalog.items that opens at selectedWallpaper. Set and share act
 * on the page currently shown, unless the grid locks it.
 */
public class WallpaperSliding extends AppCompatActivity {

    public WallpaperPagerAdapter adapter;

    public ViewPager viewPager;

    public Bitmap wallpaperBitmap;
    public File wallpaperFile;
    public ProgressDialog progressDialog;

    public ProgressBar progressBar;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);

            // The adapter is reset on each focus gain, and the pager stays on the page shown.
            int current = viewPager.getCurrentItem();
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(current);
        }
    }

    /** On a page that the grid locks behind its ad, says "Premium" and returns true. */
    private boolean premium() {
        boolean locked = WallpapersWorkin.isLocked(viewPager.getCurrentItem());
        if (locked) {
            Toast.makeText(WallpaperSliding.this, "Premium", Toast.LENGTH_SHORT).show();
        }
        return locked;
    }

    /**
     * Example: on page 3, isLocked(3) is true, so premium() shows its toast and nothing starts; on
     * page 4 the task runs with item 4's URL.
     */
    public void setWallpaper(View view) {
        if (premium()) {
            return;
        }
        // The URL comes from the adapter's static items list at the current page, not from
        // WallpaperCatalog directly.
        String url = WallpaperPagerAdapter.items.get(viewPager.getCurrentItem()).url;
        new SetSlidingWallpaperTask(WallpaperSliding.this, url).execute();
    }

    public void shareWallpaper(View view) {
        if (premium()) {
            return;
        }
        String url = WallpaperPagerAdapter.items.get(viewPager.getCurrentItem()).url;
        new ShareSlidingWallpaperTask(WallpaperSliding.this, url).execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_sliding);

        progressBar = findViewById(R.id.progress);
        // Progress starts at 0 of 100.
        progressBar.setMax(100);
        progressBar.setProgress(0);

        RelativeLayout setWallpaperLayout = findViewById(R.id.setWallpaperLayout);

        viewPager = findViewById(R.id.mWallpaperSliderVP);
        adapter = new WallpaperPagerAdapter(this, WallpaperCatalog.items);
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, because before it the pager has no pages to move to; ViewPager
        // clamps an index past the end to the last page.
        viewPager.setCurrentItem(WallpapersWorkin.selectedWallpaper);
        // setOnPageChangeListener replaces any earlier listener; only onPageSelected does any
        // work.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageSelected(int position) {
                boolean result = false;
                // Pages 1, 2, 5, 7 and 10 show "Premium", and every other page shows "Not
                // Premium".
                if (position == 1 || position == 2 || position == 5 || position == 7 || position == 10) {
                    result = true;
                }

                if (result == true) {
                    Toast.makeText(WallpaperSliding.this, "Premium", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(WallpaperSliding.this, "Not Premium", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


}
