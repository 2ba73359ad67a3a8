// Stand-in for the ad SDK's auth component factory: create gives a provider of a new AuthComponent.
package app.ads;

public final class AuthComponentFactory {

    public static ad1<AuthComponent> create(ad1 listeners) {
        return AuthComponent::new;
    }
}
