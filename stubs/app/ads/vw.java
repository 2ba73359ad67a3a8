// Stand-in for the ad SDK's factory under the name vw: a provider whose get builds a new gy entry
// (v00) on the lightweight executor.
package app.ads;

import b3.d_2;

public final class vw implements ad1<v00<gy>> {

    public vw(d_2 module, ad1 clock) {
    }

    @Override
    public v00<gy> get() {
        return new v00<>(new gy(), ExecutorSource.lightweightExecutor());
    }
}
