// Stand-in for the ad SDK's factory under the name p30: a provider whose get builds a new e30.
package app.ads;

public final class p30 implements ad1<e30> {

    public p30(g8 module, int kind) {
    }

    @Override
    public e30 get() {
        return new e30();
    }
}
