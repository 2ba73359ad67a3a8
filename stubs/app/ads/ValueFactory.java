// Stand-in for the ad SDK's factory interface under the name ValueFactory: a ValueProvider that
// builds its value.
package app.ads;

public interface ValueFactory<T> extends ValueProvider<T> {
}
