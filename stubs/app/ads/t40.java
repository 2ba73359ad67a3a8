// Stand-in for the ad SDK's factory under the name t40: a provider whose get builds a new k60.
package app.ads;

public final class t40 implements ad1<k60> {

    public t40(ad1<String> string, ad1<y20> y20, ad1<e30> e30, int kind) {
    }

    @Override
    public k60 get() {
        return new k60();
    }
}
