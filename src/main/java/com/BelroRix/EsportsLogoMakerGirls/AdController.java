package com.BelroRix.EsportsLogoMakerGirls;

import android.content.Context;

import v3.AdLoadListener;
import v3.AdRequestSpec;
import v3.i_2;

/**
 * Shows the app's Google interstitial when one has loaded; closing it loads the next one. It is
 * home's adController only while its interstitial is loaded.
 */
public class AdController {

    public final i_2 interstitial;

    public AdController(Context context, String adUnitId) {
        interstitial = new i_2(context);
        interstitial.d(adUnitId);
        interstitial.b(new AdRequestSpec.Builder().build());
        interstitial.c(new AdLoadListener() {
            @Override
            public void onAdClosed() {
                interstitial.b(new AdRequestSpec.Builder().build());
            }

            @Override
            public void showGmsFallback() {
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
