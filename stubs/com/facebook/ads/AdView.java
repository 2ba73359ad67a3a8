// Stand-in for Facebook Audience Network's banner AdView (not served here): no ad logic. A load
// succeeds unless the system property stub.ads.facebook.fill is "false", and reports to its
// listener on the main thread; a loaded banner is a plain labelled box.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import adstandin.AdPlaceholder;

public class AdView extends RelativeLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        addView(AdPlaceholder.label(context, "Facebook ad", adSize.height));
        setVisibility(GONE);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        AdPlaceholder.onMainThread(() -> {
            if (AdPlaceholder.fills("facebook")) {
                setVisibility(VISIBLE);
                config.listener.onAdLoaded(this);
            } else {
                config.listener.onError(this, new AdError("No fill"));
            }
        });
    }

    public static class AdViewLoadConfigBuilder {

        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static class AdViewLoadConfig {

        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
