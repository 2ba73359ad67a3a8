// Stand-in for Google Mobile Ads' banner AdView (not served here): no ad logic. A load succeeds
// unless the system property stub.ads.google.fill is "false", and reports to the listener set on
// the view on the main thread; the banner is a plain labelled box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adstandin.AdPlaceholder;
import v3.AdLoadError;
import v3.AdLoadListener;
import v3.AdRequestSpec;

public class AdView extends FrameLayout {

    private AdLoadListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(AdPlaceholder.label(context, "Google ad", 50));
    }

    public void setAdListener(AdLoadListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequestSpec request) {
        AdPlaceholder.onMainThread(() -> {
            if (adListener == null) {
                return;
            }
            if (AdPlaceholder.fills("google")) {
                adListener.showGmsFallback();
            } else {
                adListener.loadBannerAd(new AdLoadError());
            }
        });
    }
}
