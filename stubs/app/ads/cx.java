// Stand-in for the ad SDK's factory under the name cx: b gives a provider of a new xr0.
package app.ads;

public final class cx {

    public static ad1<xr0> b(ad1 b, ad1 c, ad1<ir0> ir0, xt mr0) {
        return xr0::new;
    }
}
