/*
 * Releases threads waiting on a ConnectionWaiter once the service connects: under the owner's
 * lock, it clears pending and callback and wakes every thread waiting on that lock. The connection
 * status is ignored.
 */
package app.ads;

import l4.ConnectionStatus;
import o4.ServiceClient;

public final class SyncReleaseListener implements ServiceClient.ConnectionListener {
    public final ConnectionWaiter owner;

    public SyncReleaseListener(ConnectionWaiter owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnected(ConnectionStatus status) {
        // The fields are changed while holding the lock that waiters use, so a woken thread sees
        // both cleared once it reacquires the lock.
        synchronized (this.owner.lock) {
            this.owner.pending = null;
            this.owner.callback = null;
            this.owner.lock.notifyAll();
        }
    }
}
