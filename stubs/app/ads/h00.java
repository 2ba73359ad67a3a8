// Stand-in for the ad SDK's factory under the name h00: a provider whose get builds a new ta.
package app.ads;

public final class h00 implements ad1<ta> {

    public h00(p40 module, int kind) {
    }

    @Override
    public ta get() {
        return new ta();
    }
}
