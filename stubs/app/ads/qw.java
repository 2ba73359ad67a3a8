// Stand-in for the ad SDK's factory under the name qw: b gives a provider of a new ux entry (v00)
// on the executor it is given.
package app.ads;

public final class qw {

    public static ad1<v00<ux>> b(ad1<v80> v80, ic0 executor) {
        return () -> new v00<>(new ux(), executor.get());
    }
}
