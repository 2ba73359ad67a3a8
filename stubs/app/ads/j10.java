// Stand-in for the ad SDK's factory under the name j10: a provider whose get builds a new h10.
package app.ads;

public final class j10 implements ad1<h10> {

    public j10(xc1 listeners) {
    }

    @Override
    public h10 get() {
        return new h10();
    }
}
