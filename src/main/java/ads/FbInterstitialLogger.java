/*
 * Listens to a Facebook interstitial owned by an InterstitialHolder and logs each event under the
 * "Activity Ads" tag. After the ad is dismissed it builds a new load config and loads again, so a
 * fresh ad can be shown next time.
 */
package ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FbInterstitialLogger implements InterstitialAdListener {

    public final InterstitialHolder holder;

    public FbInterstitialLogger(InterstitialHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.i("Activity Ads", "onInterstitialDisplayed: ");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.i("Activity Ads", "onInterstitialDismissed: ");
        // InterstitialHolder sets holder.listener to this object, so reloading with it keeps these
        // callbacks attached to the next ad.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = holder.interstitialAd.buildLoadAdConfig().withAdListener(holder.listener).build();
        holder.interstitialAd.loadAd(loadAdConfig);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.i("Activity Ads", "onInterstitialError: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.i("Activity Ads", "onInterstitialLoaded: ");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.i("Activity Ads", "onInterstitialClicked: ");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.i("Activity Ads", "onInterstitialImpression: ");
    }
}
