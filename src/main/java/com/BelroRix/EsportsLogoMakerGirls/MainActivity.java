package com.BelroRix.EsportsLogoMakerGirls;

import android.os.Bundle;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.facebook.ads.InterstitialAd;

import ads.InterstitialHolder;

import d.g;

/**
 * The home screen. It loads the interstitials that the other screens show: the Google one through
 * adController, preferred, and the Facebook one as the fallback.
 */
public class MainActivity extends g {

    public static AdController adController;
    public static InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adController = new AdController(this, getString(R.string.googleMainInterstitial));
        interstitialAd = new InterstitialHolder(this, new InterstitialAd(this, getString(R.string.fbMainInterstitial))).interstitialAd;
    }
}
