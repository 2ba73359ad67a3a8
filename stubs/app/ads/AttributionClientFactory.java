// Stand-in for the ad SDK's attribution client factory: create builds a new AttributionClient.
package app.ads;

public final class AttributionClientFactory {

    public static AttributionClient create(Object module) {
        return new AttributionClient();
    }
}
