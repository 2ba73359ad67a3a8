// Stand-in for the ad SDK's factory under the name nx: a provider whose get builds a new ox.
package app.ads;

public final class nx implements ad1<ox> {

    public nx(ad1<ir0> ir0, pv string, ad1 v) {
    }

    public static nx a(ad1<ir0> ir0, pv string, ad1 v) {
        return new nx(ir0, string, v);
    }

    @Override
    public ox get() {
        return new ox();
    }
}
