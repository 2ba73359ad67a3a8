package com.BelroRix.EsportsLogoMakerGirls;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the app's Google interstitial when one has loaded; closing it loads the next one. It is
 * home's adController only while its interstitial is loaded.
 */
public class AdController {

    public final InterstitialAd interstitial;

    public AdController(Context context, String adUnitId) {
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(new AdRequest.Builder().build());
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitial.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded() {
                MainActivity.adController = AdController.this;
            }
        });
    }

    public void showAd() {
        if (interstitial.isLoaded()) {
            MainActivity.adController = null;
            interstitial.show();
        }
    }
}
