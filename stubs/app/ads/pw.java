// Stand-in for the ad SDK's factory under the name pw: c gives a provider of a new by entry (v00)
// on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class pw {

    public static ad1<v00<by>> c(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new by(), (Executor) executor.get());
    }
}
