// Stand-in for the ad SDK's factory under the name hw: a gives a provider of a new c10 entry (v00)
// on the executor it is given.
package app.ads;

public final class hw {

    public static ad1<v00<c10>> a(ad1<d10> d10, ic0 executor) {
        return () -> new v00<>(new c10(), executor.get());
    }
}
