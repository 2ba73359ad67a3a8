// Stand-in for the ad SDK's factory under the name kw: a provider whose get builds a new cz entry
// (v00) on the executor it is given; c gives a provider of a new ry entry on the executor it is
// given.
package app.ads;

public final class kw implements ad1<v00<cz>> {
    private final ic0 executor;

    public kw(ad1<ai0> ai0, ic0 executor, int kind) {
        this.executor = executor;
    }

    public static ad1<v00<ry>> c(ad1<vr> vr, ic0 executor) {
        return () -> new v00<>(new ry(), executor.get());
    }

    @Override
    public v00<cz> get() {
        return new v00<>(new cz(), executor.get());
    }
}
