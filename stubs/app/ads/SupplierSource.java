// Stand-in for the ad SDK's supplier interface under the name SupplierSource: get gives the value.
package app.ads;

public interface SupplierSource<T> {
    T get();
}
