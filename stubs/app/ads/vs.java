// Stand-in for the ad SDK's factory under the name vs: a provider whose get builds a new ua.
package app.ads;

public final class vs implements ad1<ua> {

    public vs(p40 module, int kind) {
    }

    @Override
    public ua get() {
        return new ua();
    }
}
