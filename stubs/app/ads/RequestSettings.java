// Stand-in for the ad SDK's request settings: their options.
package app.ads;

public final class RequestSettings {
    public RequestOptions options;
}
