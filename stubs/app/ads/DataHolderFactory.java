// Stand-in for the ad SDK's data holder factory: create gives a provider of a new DataHolder.
package app.ads;

public final class DataHolderFactory {

    public static ad1<DataHolder> create(ad1 sinkListeners, ad1<RequestConfig> config) {
        return DataHolder::new;
    }
}
