/*
 * Sends ad-click events across a Binder: the base proxy is given the remote binder and the
 * interface descriptor, and onAdClicked sends transaction 1 with a freshly obtained parcel.
 */
package app.ads;

import android.os.IBinder;

public final class AdClickListenerProxy extends BaseBinderProxy implements AdClickListener {
    public AdClickListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdClickListener", 0);
    }

    @Override
    public final void onAdClicked() {
        sendTransaction(1, obtainParcel());
    }
}
