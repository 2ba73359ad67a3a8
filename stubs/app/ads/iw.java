// Stand-in for the ad SDK's factory under the name iw: c gives a provider of a new by entry (v00)
// on the executor it is given.
package app.ads;

public final class iw {

    public static ad1<v00<by>> c(ad1<vr> vr, ic0 executor) {
        return () -> new v00<>(new by(), executor.get());
    }
}
