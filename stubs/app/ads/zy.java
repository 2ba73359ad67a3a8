// Stand-in for the ad SDK's factory under the name zy: c gives a provider of a new yy.
package app.ads;

public final class zy {

    public static ad1<yy> c(ad1 listeners, ad1<ir0> ir0) {
        return yy::new;
    }
}
