// Stand-in for the ad SDK's ad context (a4.AdContext) (only the constructor is used).
package a4;

import android.content.Context;
import app.ads.AdSettings;

public final class AdContext {

    public AdContext(Context context, AdSettings settings) {
    }
}
