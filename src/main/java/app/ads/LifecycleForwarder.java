/*
 * Forwards every lifecycle callback to a delegate; after create and start it also dispatches an
 * action through the listener dispatcher.
 */
package app.ads;

public final class LifecycleForwarder implements b4.LifecycleCallbacks {
    public final LifecycleDelegate delegate;
    public final ListenerDispatcher dispatcher;

    public LifecycleForwarder(LifecycleDelegate delegate, ListenerDispatcher dispatcher) {
        this.delegate = delegate;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCreate(b4.LifecycleEvent event) {
        this.delegate.onCreate(event);
        // The delegate runs first, so listeners are notified only after it has handled the event.
        this.dispatcher.dispatch(c2.LifecycleActions.created);
    }

    @Override
    public final void onDestroy() {
        this.delegate.onDestroy();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
        // Start dispatches onLifecycleStart as a method reference rather than a shared action
        // constant.
        this.dispatcher.dispatch(LifecycleStartListener::onLifecycleStart);
    }
}
