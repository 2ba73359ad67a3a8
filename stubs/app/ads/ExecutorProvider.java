// Stand-in for the ad SDK's callback executor provider: get (and provide) gives the primary
// callback executor.
package app.ads;

public final class ExecutorProvider implements Provider<CallbackExecutor> {

    public static CallbackExecutor provide() {
        return CallbackExecutors.primary;
    }

    @Override
    public CallbackExecutor get() {
        return provide();
    }
}
