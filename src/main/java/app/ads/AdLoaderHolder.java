/*
 * Pairs an AdLoader with a LoaderConfig in one holder whose two final fields are fixed at
 * construction.
 */
package app.ads;

public final class AdLoaderHolder<AdT extends BaseAd>
{
    public final AdLoader<AdT> loader;
    public final LoaderConfig config;
    
    public AdLoaderHolder(final AdLoader<AdT> loader, final LoaderConfig config) {
        this.loader = loader;
        this.config = config;
    }
}
