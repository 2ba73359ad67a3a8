package app.ads;

import android.os.RemoteException;

public final class RemoteInvoker extends h4.a_2 {
    public final fr0 adsHolder;
    public final qs1 remoteAdsService;

    public RemoteInvoker(fr0 adsHolder, qs1 remoteAdsService) {
        this.adsHolder = adsHolder;
        this.remoteAdsService = remoteAdsService;
    }

    @Override
    public final void C() {
        // When adsHolder.f is null the remote call is skipped entirely.
        if (this.adsHolder.f != null) {
            try {
                this.remoteAdsService.I();
            } catch (RemoteException e) {
                // A RemoteException is logged and swallowed, so C() never throws it to its caller.
                util.AdLog.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
