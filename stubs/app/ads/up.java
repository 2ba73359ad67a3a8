// Stand-in for the ad SDK's factory under the name up: a provider whose get builds a new z30.
package app.ads;

public final class up implements ad1<z30> {

    public up(p40 module, int kind) {
    }

    @Override
    public z30 get() {
        return new z30();
    }
}
