// Stand-in for the ad SDK's factory under the name cc0: a provider whose get builds a new o_2 entry
// (v00) on the lightweight executor.
package app.ads;

import b3.d_2;
import b4.o_2;

public final class cc0 implements ad1<v00<o_2>> {

    public cc0(d_2 module, ad1<qv> qv) {
    }

    @Override
    public v00<o_2> get() {
        return new v00<>(new o_2(), ExecutorSource.lightweightExecutor());
    }
}
