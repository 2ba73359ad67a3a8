// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (not served here), under the renamed name
// the app uses: b is the failed load, c the loaded ad.
package c5;

import v3.AdLoadError;

public abstract class i_2 {

    public abstract void b(AdLoadError error);

    public abstract void c();
}
