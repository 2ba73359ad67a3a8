/*
 * Binder proxy for the native ad view delegate creator interface; it adds no methods beyond its
 * base class.
 */
package app.ads;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends RemoteProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
