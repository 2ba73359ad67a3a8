// Stand-in for the ad SDK's factory under the name xt: a provider whose get builds a new mr0; b
// gives a provider of a new dy.
package app.ads;

public final class xt implements ad1<mr0> {

    public xt(ov module) {
    }

    public static xt a(ov module) {
        return new xt(module);
    }

    public static ad1<dy> b(ad1 listeners) {
        return dy::new;
    }

    @Override
    public mr0 get() {
        return new mr0();
    }
}
