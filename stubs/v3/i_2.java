// Stand-in for Google Mobile Ads' InterstitialAd (not served here), under the name the app gives
// it: d sets the ad unit, b loads, c sets the listener. No ad logic: a load succeeds unless the
// system property stub.ads.google.fill is "false" and reports on the main thread; show() opens a
// plain placeholder that the user closes, which fires onAdClosed.
package v3;

import android.content.Context;

import adstandin.AdPlaceholder;

public class i_2 {

    private final Context context;
    private AdLoadListener listener;
    private boolean loaded;

    public i_2(Context context) {
        this.context = context;
    }

    public void d(String adUnitId) {
    }

    public void b(AdRequestSpec request) {
        AdPlaceholder.onMainThread(() -> {
            loaded = AdPlaceholder.fills("google");
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.showGmsFallback();
            } else {
                listener.loadBannerAd(new AdLoadError());
            }
        });
    }

    public void c(AdLoadListener listener) {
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
