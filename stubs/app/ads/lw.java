// Stand-in for the ad SDK's factory under the name lw: a provider whose get builds a new ey entry
// (v00) on the executor it is given.
package app.ads;

public final class lw implements ad1<v00<ey>> {
    private final ic0 executor;

    public lw(ad1<vr> vr, ic0 executor) {
        this.executor = executor;
    }

    @Override
    public v00<ey> get() {
        return new v00<>(new ey(), executor.get());
    }
}
