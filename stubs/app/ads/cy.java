// Stand-in for the ad SDK's factory under the name cy: a provider whose get builds a new xx.
package app.ads;

public final class cy implements ad1<xx> {

    public cy(ad1<zx> zx, xc1 listeners, ic0 executor) {
    }

    @Override
    public xx get() {
        return new xx();
    }
}
