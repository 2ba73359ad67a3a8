// Stand-in for the ad SDK's factory under the name ay: a provider of two products: made from the
// module ov (a), get builds a new ir0; made with kind 1, a new x60. c gives a provider of a new zx.
package app.ads;

public final class ay implements ad1 {
    private final int kind;

    public ay(Object source, int kind) {
        this.kind = kind;
    }

    public static ay a(ov module) {
        return new ay(module, 0);
    }

    public static ad1<zx> c(ad1 listeners) {
        return zx::new;
    }

    @Override
    public Object get() {
        return kind == 1 ? new x60() : new ir0();
    }
}
