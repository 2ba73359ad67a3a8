// Stand-in for the ad SDK's factory under the name nw: a gives a provider of a new rx entry (v00)
// on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class nw {

    public static ad1<v00<rx>> a(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new rx(), (Executor) executor.get());
    }
}
