// Stand-in for the ad SDK's factory under the name dr: a gives a provider of a new qv.
package app.ads;

public final class dr {

    public static ad1<qv> a(ad1<jy> jy) {
        return qv::new;
    }
}
