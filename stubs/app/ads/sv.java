// Stand-in for the ad SDK's factory under the name sv: a gives a provider of a new ey entry (v00)
// on the executor it is given; b a provider of a new cz entry on the executor its executor provider
// gives.
package app.ads;

import java.util.concurrent.Executor;

public final class sv {

    public static ad1<v00<ey>> a(ad1<yy> yy, ic0 executor) {
        return () -> new v00<>(new ey(), executor.get());
    }

    public static ad1<v00<cz>> b(ad1<hz> scheduler, ad1 executor) {
        return () -> new v00<>(new cz(), (Executor) executor.get());
    }
}
