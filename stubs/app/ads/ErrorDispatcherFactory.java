// Stand-in for the ad SDK's error dispatcher factory: a provider whose get builds a new
// ErrorDispatcher.
package app.ads;

public final class ErrorDispatcherFactory implements Provider<ErrorDispatcher> {

    public ErrorDispatcherFactory(SetFactory listeners, int kind) {
    }

    @Override
    public ErrorDispatcher get() {
        return new ErrorDispatcher();
    }
}
