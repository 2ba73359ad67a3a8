// Stand-in for the ad SDK's cookie setter (only the constructor is used).
package app.ads;

import android.content.Context;

public final class CookieSetter {

    public CookieSetter(Context context) {
    }
}
