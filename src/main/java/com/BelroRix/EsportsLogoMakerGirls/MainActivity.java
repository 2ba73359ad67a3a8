/*
 * Home screen that starts the interstitial ads and opens each section. onCreate clears
 * adController, then builds a Google AdController, which puts itself into adController only once
 * its ad has loaded, and stores the Facebook interstitial taken from InterstitialHolder in
 * interstitialAd. Each open method starts one activity.
 */
package com.BelroRix.EsportsLogoMakerGirls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.SaveWork.SaveWork;
import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;
import com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking.WallpapersWorkin;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.facebook.ads.InterstitialAd;

import ads.InterstitialHolder;

/**
 * The home screen. It loads the interstitials that the other screens show: the Google one through
 * adController, preferred, and the Facebook one as the fallback.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Null until the Google interstitial loads; AdController sets it on load and clears it when
     * showing, so non-null means an ad is ready to show.
     */
    public static AdController adController;
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Cleared before the new controller is built, so a controller left from an earlier
        // onCreate no longer counts as ready.
        adController = null;
        new AdController(this, getString(R.string.googleMainInterstitial));
        interstitialAd = new InterstitialHolder(this, new InterstitialAd(this, getString(R.string.fbMainInterstitial))).interstitialAd;
    }

    /**
     * The View parameter is unused; it gives the signature Android's android:onClick attribute
     * requires.
     */
    public void openEditor(View view) {
        startActivity(new Intent(this, DrawingActivity.class));
    }

    public void openTemplates(View view) {
        startActivity(new Intent(this, MainTemplates.class));
    }

    public void openSavedWorks(View view) {
        startActivity(new Intent(this, SaveWork.class));
    }

    public void openWallpapers(View view) {
        startActivity(new Intent(this, WallpapersWorkin.class));
    }
}
