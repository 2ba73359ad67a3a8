// Stand-in for the ad SDK's factory under the name u80: a gives a provider of a new v80.
package app.ads;

public final class u80 {

    public static ad1<v80> a(ad1 context, ad1 w, ad1 d, ad1<sr0> sr0, ad1<ir0> ir0, ad1 b) {
        return v80::new;
    }
}
