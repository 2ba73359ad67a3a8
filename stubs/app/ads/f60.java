// Stand-in for the ad SDK's factory under the name f60: a provider whose get builds a new b60.
package app.ads;

public final class f60 implements ad1<b60> {

    public f60(ad1<y20> y20, ad1<e30> e30, int kind) {
    }

    @Override
    public b60 get() {
        return new b60();
    }
}
