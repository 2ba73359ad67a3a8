// Stand-in for the ad SDK's factory under the name jw: b gives a provider of a new rx entry (v00)
// on the executor it is given.
package app.ads;

public final class jw {

    public static ad1<v00<rx>> b(ad1<vr> vr, ic0 executor) {
        return () -> new v00<>(new rx(), executor.get());
    }
}
