// Stand-in for the ad SDK's factory under the name vy: a provider whose get builds a new w20.
package app.ads;

public final class vy implements ad1<w20> {

    public vy(ad1<e30> e30, int kind) {
    }

    @Override
    public w20 get() {
        return new w20();
    }
}
