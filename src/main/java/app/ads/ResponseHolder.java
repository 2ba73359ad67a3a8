/*
 * Immutable pair of an ad response, which may be null, and its response config.
 */
package app.ads;

import javax.annotation.Nullable;

public final class ResponseHolder {
    @Nullable
    public final AdResponse response;
    public final ResponseConfig config;
    public ResponseHolder(AdResponse response, ResponseConfig config, CacheKeyProvider key) {
        this.response = response;
        this.config = config;
    }
}
