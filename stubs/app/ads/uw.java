// Stand-in for the ad SDK's factory under the name uw: c gives a provider of a new sq1 entry (v00)
// on the executor it is given.
package app.ads;

public final class uw {

    public static ad1<v00<sq1>> c(ad1<v80> v80, ic0 executor) {
        return () -> new v00<>(new sq1(), executor.get());
    }
}
