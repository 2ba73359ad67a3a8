// Stand-in for the ad SDK's factory under the name c30: a gives a provider of a new y20.
package app.ads;

public final class c30 {

    public static ad1<y20> a(ad1<cv> cv, ad1 executor, ad1<e30> e30, ad1<k30> k30, ad1<t30> t30, ad1<i30> i30, ad1 i0, ad1<g60> g60, ad1<e60> e60,
            ad1<k60> k60, ad1<b60> b60, ad1<i60> i60, ad1<ph> ph, ad1 z, ad1 l, ad1 context, ad1<a30> a30, ad1<ai0> ai0) {
        return y20::new;
    }
}
