// Stand-in for the ad SDK's factory under the name cs: c gives a provider of a new o_2 entry (v00)
// on the executor its executor provider gives.
package app.ads;

import b4.o_2;

import java.util.concurrent.Executor;

public final class cs {

    public static ad1<v00<o_2>> c(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new o_2(), (Executor) executor.get());
    }
}
