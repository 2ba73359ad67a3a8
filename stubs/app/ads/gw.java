// Stand-in for the ad SDK's factory under the name gw: b gives a provider of a new sq1 entry (v00)
// on the executor it is given.
package app.ads;

public final class gw {

    public static ad1<v00<sq1>> b(ad1<vr> vr, ic0 executor) {
        return () -> new v00<>(new sq1(), executor.get());
    }
}
