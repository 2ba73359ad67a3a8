// Stand-in for the ad SDK's factory under the name x30: a gives a provider of a new t30.
package app.ads;

public final class x30 {

    public static ad1<t30> a(ad1 t, ad1 j, ad1<i30> i30, ad1<e30> e30, ad1<z30> z30, ad1<e40> e40, ad1 executor, ic0 executorSource, ad1<a30> a30) {
        return t30::new;
    }
}
