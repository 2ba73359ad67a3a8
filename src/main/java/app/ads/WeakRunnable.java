/*
 * Runnable that dispatches the default signal to an AdController through a weak reference, so a
 * pending run does not keep the controller alive.
 */
package app.ads;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable
{
    public final WeakReference<AdController> controllerRef;
    
    public WeakRunnable(final AdController controller, final c5.CallbackToken token) {
        this.controllerRef = new WeakReference<AdController>(controller);
    }

    @Override
    public final void run() {
        final AdController controller = this.controllerRef.get();
        // If the controller has already been collected, run() does nothing.
        if (controller != null) {
            controller.dispatch(g2.Signals.DEFAULT);
        }
    }
}
