// Stand-in for the ad SDK's factory under the name q40: a provider whose get builds a new m40.
package app.ads;

public final class q40 implements ad1<m40> {

    public q40(h00 ta, vs ua, ou ab, ad1<dy> dy, ad1<qx> qx, ad1 c, ad1<ir0> ir0, ad1 l, ad1 j) {
    }

    @Override
    public m40 get() {
        return new m40();
    }
}
