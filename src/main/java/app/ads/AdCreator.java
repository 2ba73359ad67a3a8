/*
 * Builds an AdTask for a given integer type and string id.
 */
package app.ads;

public interface AdCreator<AdT>
{
    AdTask<AdT> createAd(final int type, final String id);
}
