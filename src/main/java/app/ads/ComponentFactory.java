/*
 * Holds eight providers and, each time get is called, fetches one value from each and passes them,
 * in constructor order, to a new fr.
 */
package app.ads;

import android.content.Context;

public final class ComponentFactory implements sc1 {
    public final ad1<Context> contextProvider;
    public final ad1<fj> fjProvider;
    public final ad1<d80> d80Provider;
    public final ad1<zc0<cs0, he0>> zcProvider;
    public final ad1<nh0> nhProvider;
    public final ad1<n90> n90Provider;
    public final ad1<rh> rhProvider;
    public final ad1<e80> e80Provider;

    public ComponentFactory(
            ad1<Context> contextProvider,
            ad1<fj> fjProvider,
            ad1<d80> d80Provider,
            ad1<zc0<cs0, he0>> zcProvider,
            ad1<nh0> nhProvider,
            ad1<n90> n90Provider,
            ad1<rh> rhProvider,
            ad1<e80> e80Provider) {
        this.contextProvider = contextProvider;
        this.fjProvider = fjProvider;
        this.d80Provider = d80Provider;
        this.zcProvider = zcProvider;
        this.nhProvider = nhProvider;
        this.n90Provider = n90Provider;
        this.rhProvider = rhProvider;
        this.e80Provider = e80Provider;
    }

    @Override
    public Object get() {
        // A new fr is built on every call, and Java evaluates the arguments left to right, so the
        // providers' get calls run in the order the fields are declared.
        return new fr(this.contextProvider.get(), this.fjProvider.get(), this.d80Provider.get(), this.zcProvider.get(), this.nhProvider.get(), this.n90Provider.get(), this.rhProvider.get(), this.e80Provider.get());
    }
}
