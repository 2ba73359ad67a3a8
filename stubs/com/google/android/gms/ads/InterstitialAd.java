// Stand-in for Google Mobile Ads' InterstitialAd (not served here). No ad logic: a load succeeds unless the
// system property stub.ads.google.fill is "false" and reports on the main thread; show() opens a
// plain placeholder that the user closes, which fires onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

import adstandin.AdPlaceholder;

public class InterstitialAd {

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        AdPlaceholder.onMainThread(() -> {
            loaded = AdPlaceholder.fills("google");
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdPlaceholder.showInterstitial(context, "Google", () -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
