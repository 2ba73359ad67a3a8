// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (not served here), under the renamed name
// the app uses: b is the failed load, c the loaded ad. d, under the same name in the ad SDK, is a
// provider whose get builds a new ai0.
package c5;

import v3.AdLoadError;

public abstract class i_2 {

    public abstract void b(AdLoadError error);

    public abstract void c();

    public static final app.ads.ad1<app.ads.ai0> d = app.ads.ai0::new;
}
