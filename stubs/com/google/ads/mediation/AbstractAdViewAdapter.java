// Stand-in for Google Mobile Ads' mediation adapter base (not served here), with the renamed parts
// its code names: e_2, its native load listener (the mediation listener d and the adapter c_4), and
// d_2, its native ad mapper.
package com.google.ads.mediation;

import app.ads.NativeAdWrapper;
import d4.NativeMediationListener;
import x3.LoadedAd;

public class AbstractAdViewAdapter {

    public static final class e_2 implements LoadedAd.LoadListener {
        public final AbstractAdViewAdapter c_4;
        public final NativeMediationListener d;

        public e_2(AbstractAdViewAdapter adapter, NativeMediationListener listener) {
            this.c_4 = adapter;
            this.d = listener;
        }
    }

    public static final class d_2 {

        public d_2(NativeAdWrapper ad) {
        }
    }
}
