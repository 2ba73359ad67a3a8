// Stand-in for the ad SDK's factory under the name cw: a provider whose get builds a new g60; b
// gives a provider of a new Clock.
package app.ads;

public final class cw implements ad1<g60> {

    public cw(ad1<String> string, ad1<y20> y20, ad1<e30> e30, int kind) {
    }

    public static ad1<Clock> b(ad1 context, ay config, ad1 timeSource) {
        return Clock::new;
    }

    @Override
    public g60 get() {
        return new g60();
    }
}
