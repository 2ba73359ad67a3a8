/*
 * Holds the state of one interstitial ad: its listeners, ad unit id, load and show flags, and the
 * manager that calls are forwarded to once it exists.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

public final class InterstitialAdState
{
    public final Context context;
    public v3.AdRequestLoader adLoader;
    public InterstitialAdManager fullScreenCallback;
    public final LockObject lock;
    public String adUnitId;
    public h4.AppEventListener appEventListener;
    public AdEventCallback adListener;
    public h4.PrivacyListener privacyListener;
    public boolean isLoading;
    public boolean isShowing;
    
    public InterstitialAdState(final Context context) {
        this.lock = new LockObject();
        this.context = context;
    }
    
    public final void setAdListener(final AdEventCallback adListener) {
        try {
            // The field is set before the remote call, so it keeps the new listener even if
            // forwarding fails.
            this.adListener = adListener;
            if (this.fullScreenCallback != null) {
                // A null listener is passed on as null, and any other listener is wrapped in an
                // adapter. No call is made while the manager is unset.
                this.fullScreenCallback.setListener(adListener != null ? new AdEventCallbackAdapter(adListener) : null);
            }
        }
        catch (final RemoteException e) {
            // Remote failures are logged and swallowed, so the caller never sees them.
            common.AdLog.warn("#007 Could not call remote method.", e);
        }
    }
    
    public final void checkAdUnitId(final String str) {
        // Throws for any operation that needs the manager before it exists, and the message names
        // that operation as str.
        if (this.fullScreenCallback == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + str + " is called.");
        }
    }
}
