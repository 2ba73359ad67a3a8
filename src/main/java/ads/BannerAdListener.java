/*
 * Reacts to the Facebook banner's load result. On error it hides the whole banner container. On
 * success it shows the container and hides the Google banner view. Clicks and impressions are
 * ignored.
 */
package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class BannerAdListener implements AdListener {

    public final BannerHolder holder;

    public BannerAdListener(BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        holder.container.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        holder.container.setVisibility(View.VISIBLE);
        holder.gmsAdView.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
