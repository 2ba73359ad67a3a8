// Stand-in for the ad SDK's factory under the name j60: a provider whose get builds a new i60.
package app.ads;

public final class j60 implements ad1<i60> {

    public j60(ad1 context, ad1<e30> e30, ad1<t30> t30, ad1<y20> y20, int kind) {
    }

    @Override
    public i60 get() {
        return new i60();
    }
}
