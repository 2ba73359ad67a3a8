// Stand-in for the ad SDK's factory under the name i00: a provider of two products: with kind 2,
// get builds a new i30; otherwise a new e40.
package app.ads;

public final class i00 implements ad1 {
    private final int kind;

    public i00(Object source, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new i30() : new e40();
    }
}
