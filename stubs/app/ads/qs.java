// Stand-in for the ad SDK's factory under the name qs: c gives a provider of a new xy.
package app.ads;

public final class qs {

    public static ad1<xy> c(ad1 listeners) {
        return xy::new;
    }
}
