/*
 * Bridges a native ad arriving from the remote ad service to the mediation listener. The remote ad
 * is wrapped and mapped, the mapper is stored on the native listener, and the load is then
 * announced back over the remote callback.
 */
package app.ads;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.util.Objects;

public final class AdLoadedListenerAdapter extends AdLoadedListenerStub {
    public final x3.LoadedAd.LoadListener listener;

    public AdLoadedListenerAdapter(x3.LoadedAd.LoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(RemoteNativeAd remoteAd) {
        NativeAdWrapper wrapper = new NativeAdWrapper(remoteAd);
        // The stored listener must be a NativeLoadListener and its mediation listener a
        // NativeListenerAdapter; any other type fails these casts with ClassCastException.
        AbstractAdViewAdapter.NativeLoadListener callback = (AbstractAdViewAdapter.NativeLoadListener) this.listener;
        d4.NativeMediationListener mediationListener = callback.mediationListener;
        AbstractAdViewAdapter abstractAdViewAdapter = callback.adapter;
        AbstractAdViewAdapter.NativeAdMapper mapper = new AbstractAdViewAdapter.NativeAdMapper(wrapper);
        w0.NativeListenerAdapter nativeListener = (w0.NativeListenerAdapter) mediationListener;
        Objects.requireNonNull(nativeListener);
        o4.ThreadAssert.assertMainThread("#008 Must be called on the main UI thread.");
        util.AdLog.log("Adapter called onAdLoaded.");
        nativeListener.mapper = mapper;
        nativeListener.secondaryMapper = null;
        w0.NativeListenerAdapter.prepare(abstractAdViewAdapter, mapper, null);
        // The mapper is stored and prepared before the remote onAdLoaded call; a RemoteException
        // from that call is logged, not rethrown.
        try {
            ((RemoteAdListener) nativeListener.remote).onAdLoaded();
        } catch (RemoteException e) {
            util.AdLog.logError("#007 Could not call remote method.", e);
        }
    }
}
