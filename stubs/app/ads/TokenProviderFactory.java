// Stand-in for the ad SDK's token provider factory: create gives a provider of a new Token.
package app.ads;

import org.json.JSONObject;

public final class TokenProviderFactory {

    public static Provider<Token> create(Provider<AdConfig> config, Provider osInfo, Provider<JSONObject> json, c2.Flags flags) {
        return Token::new;
    }
}
