/*
 * Bundles the context and views for one banner slot and starts a Google banner load as soon as it
 * is built. The Facebook fields stay null until BannerLoadCallback fills them after a failed
 * Google load.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class BannerHolder {

    public AdListener fbAdListener;
    public AdView fbAdView;
    public RelativeLayout container;
    public com.google.android.gms.ads.AdView gmsAdView;
    public Context context;

    public BannerHolder(Context context, RelativeLayout container, com.google.android.gms.ads.AdView adView2) {
        this.context = context;
        this.container = container;
        this.gmsAdView = adView2;
        AdRequest adRequest = new AdRequest.Builder().build();
        gmsAdView.loadAd(adRequest);
        gmsAdView.setAdListener(new BannerLoadCallback(this));
    }
}
