// Stand-in for the ad SDK's factory under the name oz: f gives a provider of a new b10.
package app.ads;

public final class oz {

    public static ad1<b10> f(ad1 listeners) {
        return b10::new;
    }
}
