/*
 * Client-side binder proxy for the custom-template-ad-loaded listener interface, sending a loaded
 * ad to the remote side.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomTemplateAdLoadedListenerProxy extends RemoteProxy implements CustomTemplateAdLoadedListener {
    public CustomTemplateAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener", 0);
    }

    @Override
    public final void onCustomTemplateAdLoaded(CustomTemplateAd ad) {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, ad);
        // The ad travels as a binder interface under transaction code 1.
        transact(1, data);
    }
}
