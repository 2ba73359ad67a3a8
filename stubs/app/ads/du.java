// Stand-in for the ad SDK's factory under the name du: b gives a provider of a new ry entry (v00)
// on the lightweight executor.
package app.ads;

import b3.d_2;

public final class du {

    public static ad1<v00<ry>> b(d_2 module, ad1 clock) {
        return () -> new v00<>(new ry(), ExecutorSource.lightweightExecutor());
    }
}
