/*
 * Forwards ad lifecycle events to remote listeners held in atomic references, with the forwarders
 * linked into a chain through next. Every method that forwards an event first walks next to the
 * final forwarder and reads only that forwarder's references and delegate. Listeners set on
 * earlier links are therefore never called once another link is attached after them. A
 * RemoteException from a remote call is logged and swallowed, so one failing listener does not
 * stop the rest of the method. The walk assumes the chain ends; next links that form a loop would
 * keep it going forever.
 */
package app.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import b4.LoadEvent;
import b4.RemoteLoadCallback;
import base.ListenerInstances;
import core.AdUtil;
import core.ConsentInstances;
import core.LoadInstances;
import core.LookupInstances;
import core.OpenInstances;
import helpers.RefUtil;

public final class RemoteEventForwarder implements RemoteLoadCallback, AdLifecycle, AppEventHandler, Chainable {
    /**
     * Each listener slot is an AtomicReference, so it can be set on one thread and read on another
     * without locking; the direct calls below skip a slot that is null.
     */
    public final AtomicReference<RemoteAdListener> measurementRef = new AtomicReference<>();
    public final AtomicReference<RemoteClickListener> consentRef = new AtomicReference<>();
    public final AtomicReference<RemoteAdCallback> listenerRef = new AtomicReference<>();
    public final AtomicReference<AppEventHandler> appEventRef = new AtomicReference<>();
    public final AtomicReference<RemoteLoadCallback> callbackRef = new AtomicReference<>();
    /**
     * Only the last forwarder's delegate is used, and only when the ad closes.
     */
    public final CloseListener delegate;
    // events are always delivered through the last forwarder of the chain
    public RemoteEventForwarder next = null;

    public RemoteEventForwarder(CloseListener closeListener) {
        this.delegate = closeListener;
    }

    @Override
    public final void onAdOpened() {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        RefUtil.ifPresent(remoteEventForwarder.appEventRef, OpenInstances.notifyOpened);
    }

    @Override
    public final void forwardConsent(FailureInfo failureInfo) {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        // Reports a failure: the listener in measurementRef receives onAdFailed with the whole
        // FailureInfo, then onAdFailedWithCode with only its code.
        RemoteAdListener listener = remoteEventForwarder.measurementRef.get();
        if (listener != null) {
            try {
                listener.onAdFailed(failureInfo);
            } catch (RemoteException e) {
                AdUtil.error("#007 Could not call remote method.", e);
            }
        }
        // The reference is read again, so a listener swapped in between the two calls receives the
        // second one. Each call has its own try block, so a RemoteException from the first still
        // lets the second run.
        RemoteAdListener codeListener = remoteEventForwarder.measurementRef.get();
        if (codeListener != null) {
            try {
                codeListener.onAdFailedWithCode(failureInfo.code);
            } catch (RemoteException e) {
                AdUtil.error("#007 Could not call remote method.", e);
            }
        }
    }

    /**
     * Not an override; passes the event to onEvent of the listener in the last link's
     * measurementRef.
     */
    public final void forwardSignalEvent(AdEvent adEvent) {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        RemoteAdListener listener = remoteEventForwarder.measurementRef.get();
        if (listener != null) {
            try {
                listener.onEvent(adEvent);
            } catch (RemoteException e) {
                AdUtil.error("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public final void forwardLoadEvent(LoadEvent loadEvent) {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        RemoteLoadCallback callback = remoteEventForwarder.callbackRef.get();
        if (callback != null) {
            try {
                callback.forwardLoadEvent(loadEvent);
            } catch (RemoteException e) {
                AdUtil.error("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        // A load is reported to two slots, callbackRef first and then listenerRef.
        RefUtil.ifPresent(remoteEventForwarder.callbackRef, LoadInstances.notifyLoaded);
        RefUtil.ifPresent(remoteEventForwarder.listenerRef, ListenerInstances.notifyListenerLoaded);
    }

    public final void onAdClosed() {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        // The local delegate is told first, before either remote slot. Its call is not guarded, so
        // an exception from onClose stops the two notifications after it.
        remoteEventForwarder.delegate.onClose();
        RefUtil.ifPresent(remoteEventForwarder.consentRef, ConsentInstances.notifyClosed);
        RefUtil.ifPresent(remoteEventForwarder.listenerRef, SharedInstances.notifyListenerClosed);
    }

    @Override
    public final void onAdClicked() {
        RemoteEventForwarder remoteEventForwarder = this;
        while (remoteEventForwarder.next != null) {
            remoteEventForwarder = remoteEventForwarder.next;
        }
        RefUtil.ifPresent(remoteEventForwarder.callbackRef, LookupInstances.notifyClicked);
    }

    @Override
    public final void setNext(Chainable chainable) {
        // Because of the cast, only another RemoteEventForwarder can be chained; any other
        // Chainable throws ClassCastException. Passing null makes this forwarder the end of the
        // chain.
        this.next = (RemoteEventForwarder) chainable;
    }

    /**
     * Pause and resume are not forwarded to any listener.
     */
    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }
}
