// Stand-in for Google Mobile Ads' mediation adapter base (not served here), with the parts its code
// names: NativeLoadListener, its native load listener (the mediation listener and the adapter), and
// NativeAdMapper, its native ad mapper.
package com.google.ads.mediation;

import app.ads.NativeAdWrapper;
import d4.NativeMediationListener;
import x3.LoadedAd;

public class AbstractAdViewAdapter {

    public static final class NativeLoadListener implements LoadedAd.LoadListener {
        public final AbstractAdViewAdapter adapter;
        public final NativeMediationListener mediationListener;

        public NativeLoadListener(AbstractAdViewAdapter adapter, NativeMediationListener listener) {
            this.adapter = adapter;
            this.mediationListener = listener;
        }
    }

    public static final class NativeAdMapper {

        public NativeAdMapper(NativeAdWrapper ad) {
        }
    }
}
