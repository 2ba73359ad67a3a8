package com.BelroRix.EsportsLogoMakerGirls;

import android.content.Context;

import v3.AdLoadListener;
import v3.AdRequestSpec;
import v3.i_2;

/**
 * Shows the app's Google interstitial when one has loaded; closing it loads the next one.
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
        });
    }

    public void showAd() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
