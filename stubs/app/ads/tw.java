// Stand-in for the ad SDK's factory under the name tw: b gives a provider of a new uz entry (v00)
// on the executor it is given.
package app.ads;

public final class tw {

    public static ad1<v00<uz>> b(ad1<v80> v80, ic0 executor) {
        return () -> new v00<>(new uz(), executor.get());
    }
}
