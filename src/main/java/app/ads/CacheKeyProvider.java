/*
 * Serves as the fallback when getting a cache key fails: it reports the error, logs the switch,
 * then stores an entry built around the resolver's legacy key in the resolver and returns it.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import core.AdUtil;

public final class CacheKeyProvider implements FallbackFunction {
    public final CacheKeyResolver holder;

    public CacheKeyProvider(CacheKeyResolver holder) {
        this.holder = holder;
    }

    @Override
    @NullableDecl
    public final Object computeCacheKey(@NullableDecl Object ex) {
        // The argument is cast to RequestError, so any other non-null type throws
        // ClassCastException here.
        AdUtil.reportFailure("", (RequestError) ex);
        AdUtil.info("Failed to get a cache key, reverting to legacy flow.");
        holder.result = new CacheEntry(null, holder.createLegacyKey(), null);
        return holder.result;
    }
}
