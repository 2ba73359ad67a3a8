// Stand-in for the ad SDK's header factory: create gives a provider of a new HeaderData.
package app.ads;

public final class HeaderFactory {

    public static ad1<HeaderData> create(ad1 headerSource, ad1 headerConfig, ad1<RequestConfig> config, SessionDataFactory sessionData) {
        return HeaderData::new;
    }
}
