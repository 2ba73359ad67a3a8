// Stand-in for the ad SDK's factory under the name rz: b gives a provider of a new qz.
package app.ads;

public final class rz {

    public static ad1<qz> b(ad1 listeners) {
        return qz::new;
    }
}
