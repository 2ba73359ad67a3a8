// Stand-in for the ad SDK's factory under the name h60: a provider whose get builds a new e60.
package app.ads;

public final class h60 implements ad1<e60> {

    public h60(ad1<String> string, ad1<y20> y20, ad1<e30> e30, int kind) {
    }

    @Override
    public e60 get() {
        return new e60();
    }
}
