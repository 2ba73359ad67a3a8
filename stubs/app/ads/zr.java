// Stand-in for the ad SDK's factory under the name zr: a gives a provider of a new vr.
package app.ads;

public final class zr {

    public static ad1<vr> a(ad1 context, ic0 executorSource, ad1 f, ad1<sr0> sr0, ad1<ir0> ir0, ad1 f1, ad1<xr0> xr0, bv view, ad1 z, ad1 u1, ad1 a0) {
        return vr::new;
    }
}
