// Stand-in for the ad SDK's provider interface (a dependency-injection provider): get gives the
// value. It is also the InstanceProvider (the same interface under the name MultiProvider and
// ServiceProvider take).
package app.ads;

public interface Provider<T> extends InstanceProvider<T> {
    T get();
}
