// Stand-in for the ad SDK's factory under the name n30: a provider whose get builds a new ph.
package app.ads;

public final class n30 implements ad1<ph> {

    public n30(g8 module, ad1 context, ad1 j) {
    }

    @Override
    public ph get() {
        return new ph();
    }
}
