// Stand-in for the ad SDK's factory under the name rv: b gives a provider of a new sr0.
package app.ads;

public final class rv {

    public static ad1<sr0> b(ov module) {
        return sr0::new;
    }
}
