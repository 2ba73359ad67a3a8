// Stand-in for the ad SDK's token source factory: create gives a provider of a new TokenSource.
package v4;

public final class TokenSourceFactory {

    public static Provider<TokenSource> create(Provider<AppConfig> appConfig, AppIdFactory appId, Provider tokenConfig) {
        return TokenSource::new;
    }
}
