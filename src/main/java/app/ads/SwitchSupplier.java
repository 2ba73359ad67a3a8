/*
 * Factory whose get() returns, by type, one of three things: a new service, a ListenerGroup over a
 * provided set, or the web view of a network module's ad web view.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;

public final class SwitchSupplier implements Factory
{
    public final int type;
    public final Object target;
    
    public SwitchSupplier(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    public static Service createService(final ServiceModule module) {
        final ServiceDependency dependency = module.dependency;
        // A missing dependency throws NullPointerException before any service is built.
        Objects.requireNonNull(dependency);
        return new DefaultService();
    }
    
    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                return createService((ServiceModule)this.target);
            }
            case 1: {
                return new ListenerGroup((Set)((Provider)this.target).get());
            }
            default: {
                // Type 2, and any other value, returns null when the module holds no ad web view.
                final AdWebView view = ((c4.NetworkModule)this.target).adWebView;
                if (view != null) {
                    return view.getWebView();
                }
                return null;
            }
        }
    }
    
    public static SwitchSupplier forWebView(final c4.NetworkModule module) {
        return new SwitchSupplier(module, 2);
    }
    
    public static SwitchSupplier forSet(final Provider provider) {
        // Gives the same result as forListenerSet: a supplier of type 1.
        return forListenerSet(provider);
    }
    
    public static SwitchSupplier forListenerSet(final Provider provider) {
        return new SwitchSupplier(provider, 1);
    }
}
