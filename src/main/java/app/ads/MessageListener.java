/*
 * Dispatches incoming message callbacks by the type tag fixed in the constructor, casting the
 * shared target field to whatever that constructor stored.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class MessageListener implements GmsgHandler {
    // 0: forwards to a MessageRouter, 1: notifies a weakly held OverlayHost
    public int type;
    public Object target;

    public MessageListener(MessageRouter router) {
        type = 0;
        target = router;
    }

    @Override
    public final void onMessage(Object source, Map params) {
        switch (type) {
            case 0:
                // The RouterTask is posted on the router's own executor only when
                // MessageRouter.accepts approves the parameters; otherwise the message is dropped.
                if (MessageRouter.accepts((MessageRouter) target, params)) {
                    ((MessageRouter) target).executor.execute(new RouterTask(this, 1));
                }
                return;
            default:
                {
                    // Any type other than 0 lands here. If the host has already been collected,
                    // the message is ignored.
                    OverlayHost host = (OverlayHost) ((WeakReference) target).get();
                    if (host != null) {
                        host.controller.refresh();
                    }
                    return;
                }
        }
    }

    /**
     * Only a weak reference to the host is kept, so this listener does not keep the overlay alive.
     */
    public MessageListener(OverlayHost host, messaging.Token token) {
        type = 1;
        target = new WeakReference<>(host);
    }
}
