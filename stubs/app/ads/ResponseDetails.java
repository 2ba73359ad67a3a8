// Stand-in for the ad SDK's ad response details: the response identifier.
package app.ads;

public final class ResponseDetails {
    public String identifier;
}
