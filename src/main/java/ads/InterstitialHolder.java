/*
 * Pairs a Facebook interstitial with an FbInterstitialLogger and starts the first load in the
 * constructor. The logger reloads the ad after each dismissal. The context parameter is never
 * used.
 */
package ads;

import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialHolder {

    public InterstitialAdListener listener;
    public InterstitialAd interstitialAd;

    public InterstitialHolder(Context context, InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
        this.listener = new FbInterstitialLogger(this);
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = this.interstitialAd.buildLoadAdConfig().withAdListener(listener).build();
        this.interstitialAd.loadAd(loadAdConfig);
    }
}
