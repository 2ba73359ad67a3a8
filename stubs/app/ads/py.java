// Stand-in for the ad SDK's factory under the name py: c gives a provider of a new oy.
package app.ads;

public final class py {

    public static ad1<oy> c(ad1 listeners) {
        return oy::new;
    }
}
