// Stand-in for the ad SDK's factory under the name ow: c gives a provider of a new sq1 entry (v00)
// on the executor its executor provider gives; d a provider of a new d10.
package app.ads;

import java.util.concurrent.Executor;

public final class ow {

    public static ad1<v00<sq1>> c(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new sq1(), (Executor) executor.get());
    }

    public static ad1<d10> d(ad1<ir0> ir0, ad1 c) {
        return d10::new;
    }
}
