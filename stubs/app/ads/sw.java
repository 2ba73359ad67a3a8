// Stand-in for the ad SDK's factory under the name sw: d gives a provider of a new ey entry (v00)
// on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class sw {

    public static ad1<v00<ey>> d(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new ey(), (Executor) executor.get());
    }
}
