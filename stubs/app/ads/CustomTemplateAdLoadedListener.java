// Stand-in for the ad SDK's listener told of a loaded custom template ad.
package app.ads;

public interface CustomTemplateAdLoadedListener {
    void onCustomTemplateAdLoaded(CustomTemplateAd ad);
}
