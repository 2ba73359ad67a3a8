// Stand-in for Google Mobile Ads' banner AdView (not served here): no ad logic. A load succeeds
// unless the system property stub.ads.google.fill is "false", and reports to the listener set on
// the view on the main thread; the banner is a plain labelled box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adstandin.AdPlaceholder;

public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(AdPlaceholder.label(context, "Google ad", 50));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdPlaceholder.onMainThread(() -> {
            if (adListener == null) {
                return;
            }
            if (AdPlaceholder.fills("google")) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }
}
