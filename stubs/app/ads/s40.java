// Stand-in for the ad SDK's factory under the name s40: a provider whose get builds a new
// v3.o_2.a_2 entry (v00) on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class s40 implements ad1<v00<v3.o_2.a_2>> {
    private final ad1 executor;

    public s40(p40 module, ay x60, ad1 executor) {
        this.executor = executor;
    }

    @Override
    public v00<v3.o_2.a_2> get() {
        return new v00<>(new v3.o_2.a_2(), (Executor) executor.get());
    }
}
