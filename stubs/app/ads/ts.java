// Stand-in for the ad SDK's factory under the name ts: a provider whose get builds a new k30.
package app.ads;

public final class ts implements ad1<k30> {

    public ts(p40 module, ad1<m40> m40, int kind) {
    }

    @Override
    public k30 get() {
        return new k30();
    }
}
