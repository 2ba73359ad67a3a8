// Stand-in for the ad SDK's executor sources under the name ep: i, the default one.
package app.ads;

public final class ep {
    public static final ic0 i = new ic0();
}
