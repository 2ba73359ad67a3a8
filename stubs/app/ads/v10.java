// Stand-in for the ad SDK's factory under the name v10: a provider whose get builds a new a30.
package app.ads;

public final class v10 implements ad1<a30> {

    public v10(vy w20, int kind) {
    }

    @Override
    public a30 get() {
        return new a30();
    }
}
