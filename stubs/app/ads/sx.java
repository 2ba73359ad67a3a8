// Stand-in for the ad SDK's factory under the name sx: b gives a provider of a new qx.
package app.ads;

public final class sx {

    public static ad1<qx> b(ad1 listeners) {
        return qx::new;
    }
}
