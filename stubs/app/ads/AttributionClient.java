// Stand-in for the ad SDK's attribution client (only the type is used).
package app.ads;

public final class AttributionClient {
}
