// Stand-in for the ad SDK's service hooks (only the constructor is used).
package app.ads;

public final class ServiceHooks {

    public ServiceHooks(ProviderSet hooks) {
    }
}
