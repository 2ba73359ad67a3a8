/*
 * Listens to the Google banner and shares its BannerHolder with BannerAdListener. A failed load
 * swaps in a Facebook banner inside the container. A successful load shows the Google view and
 * hides the container.
 */
package ads;

import android.content.Context;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerLoadCallback extends AdListener {

    public final BannerHolder holder;

    public BannerLoadCallback(BannerHolder holder) {
        this.holder = holder;
    }

    // Falls back to a Facebook banner when the Google banner fails to load.
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        holder.gmsAdView.setVisibility(View.GONE);
        Context context = holder.context;
        // The Facebook placement id is read from a string resource, and the banner uses the fixed
        // 50-high size.
        AdView fbAdView = new AdView(context, context.getString(R.string.fbBanner), AdSize.BANNER_HEIGHT_50);
        holder.fbAdView = fbAdView;
        holder.fbAdListener = new BannerAdListener(holder);
        fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(holder.fbAdListener).build());
        holder.container.addView(holder.fbAdView);
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdLoaded() {
        // This sets the container to GONE, while BannerAdListener.onAdLoaded sets it to VISIBLE,
        // so whichever network loads last decides what is shown.
        holder.gmsAdView.setVisibility(View.VISIBLE);
        holder.container.setVisibility(View.GONE);
    }
}
