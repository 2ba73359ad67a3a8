// Stand-in for the ad SDK's factory under the name ny: b gives a provider of a new jy.
package app.ads;

public final class ny {

    public static ad1<jy> b(ad1 listeners) {
        return jy::new;
    }
}
