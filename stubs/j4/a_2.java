// Stand-in for Google Mobile Ads' RewardedAd (not served here), under the renamed name the app
// uses: b(request, callback) loads. No ad logic: a load succeeds unless the system property
// stub.ads.google.fill is "false", and reports on the main thread.
package j4;

import android.content.Context;

import adstandin.AdPlaceholder;
import v3.AdLoadError;
import v3.AdRequestSpec;

public class a_2 {

    public a_2(Context context, String adUnitId) {
    }

    public void b(AdRequestSpec request, c5.i_2 callback) {
        AdPlaceholder.onMainThread(() -> {
            if (AdPlaceholder.fills("google")) {
                callback.c();
            } else {
                callback.b(new AdLoadError());
            }
        });
    }
}
