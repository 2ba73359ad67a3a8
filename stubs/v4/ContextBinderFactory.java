// Stand-in for the ad SDK's context binder factory: get builds a new ContextBinder.
package v4;

public final class ContextBinderFactory implements Provider<ContextBinder> {

    public ContextBinderFactory(Scheduler scheduler, Provider context, Provider<ProcessInfo> processInfo) {
    }

    @Override
    public ContextBinder get() {
        return new ContextBinder();
    }
}
