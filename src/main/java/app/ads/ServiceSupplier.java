/*
 * Supplies by id: id 0 builds a new SuppliedValue on every get, and any other id returns
 * "app_open_ad".
 */
package app.ads;

public final class ServiceSupplier implements SupplierSource {
    public final int id;

    public ServiceSupplier(int seed) {
        id = seed;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new SuppliedValue();
            default:
                return "app_open_ad";
        }
    }
}
