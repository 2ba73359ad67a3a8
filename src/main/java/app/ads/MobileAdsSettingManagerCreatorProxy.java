/*
 * Remote proxy that binds an IBinder to the setting manager creator interface descriptor, which it
 * passes to RemoteProxy.
 */
package app.ads;

import android.os.IBinder;

public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy implements SettingManagerCreator
{
    public MobileAdsSettingManagerCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
