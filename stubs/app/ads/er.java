// Stand-in for the ad SDK's factory under the name er: c gives a provider of a new fy.
package app.ads;

public final class er {

    public static ad1<fy> c(ad1 listeners) {
        return fy::new;
    }
}
