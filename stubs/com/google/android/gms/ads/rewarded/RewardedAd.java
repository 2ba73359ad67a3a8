// Stand-in for Google Mobile Ads' RewardedAd (not served here). No ad logic: a load succeeds unless the system property
// stub.ads.google.fill is "false", and reports on the main thread.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import adstandin.AdPlaceholder;

public class RewardedAd {

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        AdPlaceholder.onMainThread(() -> {
            if (AdPlaceholder.fills("google")) {
                callback.onRewardedAdLoaded();
            } else {
                callback.onRewardedAdFailedToLoad(new LoadAdError());
            }
        });
    }
}
