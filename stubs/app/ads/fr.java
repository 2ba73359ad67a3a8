// Stand-in for an ad SDK component under the name fr (only the constructor is used).
package app.ads;

import android.content.Context;

public final class fr {

    public fr(Context context, fj a, d80 b, zc0<cs0, he0> c, nh0 d, n90 e, rh f, e80 g) {
    }
}
