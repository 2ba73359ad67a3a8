// Stand-in for the ad SDK's request manager factory: create gives a provider of a new
// RequestManager.
package app.ads;

public final class RequestManagerFactory {

    public static Provider<RequestManager> create(Provider<Clock> clock, Provider<Storage> storage, Provider uiExecutor, Provider<NetworkClient> network, Provider responseConverter) {
        return RequestManager::new;
    }
}
