// Stand-in for the ad SDK's request defaults: the one instance.
package app.ads;

public final class RequestDefaults {

    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
