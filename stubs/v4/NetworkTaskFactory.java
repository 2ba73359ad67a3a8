// Stand-in for the ad SDK's network task factory: get builds a new NetworkTask.
package v4;

public final class NetworkTaskFactory implements Provider<NetworkTask> {

    public NetworkTaskFactory(Provider executor, Provider<NetworkService> networkService, Provider<RequestNotifier> requestNotifier, int kind) {
    }

    @Override
    public NetworkTask get() {
        return new NetworkTask();
    }
}
