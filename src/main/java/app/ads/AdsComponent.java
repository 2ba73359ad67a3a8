/*
 * Builds a graph of providers for ad objects once, in the constructor, on top of a parent
 * component eq, then hands out instances through overridden accessors. Each provider is created
 * after the fields it reads, and most are wrapped in tc1 unless they already are one. Listener
 * providers are grouped into sets through zc1 builders that mix parent entries with local ones,
 * and each set feeds one aggregate such as fyProvider, jyProvider or qxProvider. The y20 provider
 * sits in a cycle, so it starts as an rc1 delegate whose target is set at the end of the
 * constructor.
 */
package app.ads;

import android.view.View;

import java.util.Set;

public final class AdsComponent extends f30 {
    /**
     * Parent component; its fields supply shared providers and set entries, and its k2 provider is
     * read again by o and p after construction.
     */
    public final eq appComponent;
    public ad1<ir0> ir0Provider;
    /**
     * Raw type because it holds whatever cw.b returns; both the gy listener and the ry listener
     * are built from it.
     */
    public ad1 boundProvider;
    public ad1<v00<gy>> gyListenerProvider;
    public ad1<Set<v00<gy>>> gySetProvider;
    public ad1<fy> fyProvider;
    public ad1<hz> hzProvider;
    public ad1<v00<rx>> rxListenerProvider;
    public ad1<sr0> srProvider;
    public ad1<mr0> mrProvider;
    public ad1<xr0> xrProvider;
    public ad1<View> viewProvider;
    public ad1<vr> vrProvider;
    public ad1<v00<rx>> rxHandlerProvider;
    public ad1<Set<v00<rx>>> rxSetProvider;
    public ad1<jy> jyProvider;
    public ad1<v80> v80Provider;
    public ad1<v00<sq1>> sq1ListenerProvider;
    public ad1<v00<sq1>> sq1SecondaryListenerProvider;
    public ad1<v00<sq1>> sq1TertiaryListenerProvider;
    public ad1<Set<v00<sq1>>> sq1SetProvider;
    public ad1<qx> qxProvider;
    public ad1<v00<ey>> eyListenerProvider;
    public ad1<v00<ey>> eyListener2Provider;
    public ad1<v00<cz>> czListenerProvider;
    public ad1<ai0> aiProvider;
    public ad1<v00<cz>> czListener2Provider;
    public ad1<Set<v00<cz>>> czSetProvider;
    public ad1<yy> yyProvider;
    public ad1<v00<ey>> eyListener3Provider;
    public ad1<v00<ey>> eyListener4Provider;
    public ad1<Set<v00<ey>>> eySetProvider;
    public ad1<dy> dyProvider;
    public ad1<d10> d10Provider;
    public ad1<v00<c10>> c10ListenerProvider;
    public ad1<Set<v00<c10>>> c10SetProvider;
    public ad1<b10> b10Provider;
    public ad1<v00<ry>> ryListenerProvider;
    public ad1<v00<ry>> ryListener2Provider;
    public ad1<Set<v00<ry>>> rySetProvider;
    public ad1<oy> oyProvider;
    public ad1<qv> qvProvider;
    public ad1<v00<b4.o_2>> b4ListenerProvider;
    public ad1<v00<b4.o_2>> b4Listener2Provider;
    public ad1<Set<v00<b4.o_2>>> b4SetProvider;
    public ad1<xy> xyProvider;
    public ad1<e30> e30Provider;
    public ad1<x60> x60Provider;
    public ad1<v00<v3.o_2.a_2>> a3ListenerProvider;
    public ad1<Set<v00<v3.o_2.a_2>>> a3SetProvider;
    public ad1<h10> h10Provider;
    public ad1<v00<uz>> uzListenerProvider;
    public ad1<Set<v00<uz>>> uzSetProvider;
    public ad1<qz> qzProvider;
    public ad1<v00<by>> byListenerProvider;
    public ad1<v00<by>> byListener2Provider;
    public ad1<Set<v00<by>>> bySetProvider;
    public ad1<zx> zxProvider;
    public ad1<v00<ux>> uxListenerProvider;
    public ad1<Set<v00<ux>>> uxSetProvider;
    public ad1<xx> xxProvider;
    public ad1<String> stringProvider;
    public ad1<ox> oxProvider;
    public ad1<cv> cvProvider;
    public ad1<ta> taProvider;
    public ad1<ua> uaProvider;
    public ad1<ab> abProvider;
    public ad1<m40> m40Provider;
    public ad1<k30> k30Provider;
    public ad1<i30> i30Provider;
    public ad1<z30> z30Provider;
    public ad1<e40> e40Provider;
    public ad1<w20> w20Provider;
    public ad1<a30> a30Provider;
    public ad1<t30> t30Provider;
    public ad1<y20> y20Provider;
    public ad1<g60> g60Provider;
    public ad1<e60> e60Provider;
    public ad1<k60> k60Provider;
    public ad1<b60> b60Provider;
    public ad1<i60> i60Provider;
    public ad1<ph> phProvider;

    /**
     * Each step reads only fields assigned earlier in this body, and a field read before its
     * assignment is still null. Moving a step above the one that assigns its input would therefore
     * pass null into that factory.
     */
    public AdsComponent(eq appComponent, ov module, g8 viewModule, p40 extraModule, c.b_2 params) {
        this.appComponent = appComponent;
        // One instance is shared by the gy listener (vw), the ry listener (du) and the b4 listener
        // (cc0), so all three are built from the same module object.
        b3.d_2 eventModule = new b3.d_2();
        ay ir0Factory = ay.a(module);
        this.ir0Provider = ir0Factory;
        ad1 provider = cw.b(appComponent.C, ir0Factory, appComponent.t2.Y);
        // Wraps in tc1 only when cw.b did not already return one, so no provider is wrapped twice.
        // The same test recurs below, often written inline with ?:, while providers stored without
        // it are used exactly as their factory returned them.
        if (!(provider instanceof tc1)) {
            provider = new tc1<>(provider);
        }
        this.boundProvider = provider;
        ad1 gyListener = new vw(eventModule, provider);
        this.gyListenerProvider = !(gyListener instanceof tc1) ? new tc1<>(gyListener) : gyListener;
        // xc1.a takes two counts. In every builder here the first equals the number of entries
        // later added to list a and the second the number added to list b; here that is 1 and 2.
        // Keep them in step when adding an entry. Parent entries go to either list, but local
        // listener providers always go to a.
        zc1 gySetBuilder = xc1.a(1, 2);
        gySetBuilder.b.add(appComponent.L1);
        gySetBuilder.b.add(appComponent.M1);
        gySetBuilder.a.add(this.gyListenerProvider);
        // The builder's a() yields the combined set provider, which is the only input of fyFactory
        // below.
        this.gySetProvider = gySetBuilder.a();
        ad1 fyFactory = er.c(this.gySetProvider);
        this.fyProvider = !(fyFactory instanceof tc1) ? new tc1<>(fyFactory) : fyFactory;
        // A shared static instance rather than a new factory. After wrapping it backs the rx, sq1
        // secondary, second ey, cz, second b4 and by listeners, each paired with
        // appComponent.t2.d.
        ad1 hzFactory = t.a_2.a;
        if (!(hzFactory instanceof tc1)) {
            hzFactory = new tc1<>(hzFactory);
        }
        this.hzProvider = hzFactory;
        ad1 rxListener = nw.a(hzFactory, appComponent.t2.d);
        this.rxListenerProvider = !(rxListener instanceof tc1) ? new tc1<>(rxListener) : rxListener;
        this.srProvider = rv.b(module);
        xt mrFactory = xt.a(module);
        this.mrProvider = mrFactory;
        ad1 xrFactory = cx.b(appComponent.t2.B, appComponent.t2.C, this.ir0Provider, mrFactory);
        if (!(xrFactory instanceof tc1)) {
            xrFactory = new tc1<>(xrFactory);
        }
        this.xrProvider = xrFactory;
        bv viewFactory = new bv(viewModule, 3);
        this.viewProvider = viewFactory;
        // Read once from ep.i and handed to every listener and factory below that takes it, so
        // they all receive the same object.
        ic0 ic0 = ep.i;
        // vr takes eleven inputs that mix parent fields with the local sr, ir0, xr and View
        // providers. It later backs five listeners: rxHandler, sq1 tertiary, the fourth ey, the
        // second ry and the second by.
        ad1 vrFactory = zr.a(appComponent.m, ic0, appComponent.t2.f, this.srProvider, this.ir0Provider, appComponent.f1, xrFactory, viewFactory, appComponent.t2.z, appComponent.u1, appComponent.t2.a0_3);
        if (!(vrFactory instanceof tc1)) {
            vrFactory = new tc1<>(vrFactory);
        }
        this.vrProvider = vrFactory;
        this.rxHandlerProvider = jw.b(vrFactory, ic0);
        zc1 rxSetBuilder = xc1.a(3, 2);
        rxSetBuilder.a.add(appComponent.N1);
        rxSetBuilder.b.add(appComponent.O1);
        rxSetBuilder.b.add(appComponent.P1);
        rxSetBuilder.a.add(this.rxListenerProvider);
        rxSetBuilder.a.add(this.rxHandlerProvider);
        // Five rx entries: N1 and the two local listeners in list a, and O1 and P1 in list b;
        // jyProvider aggregates them.
        this.rxSetProvider = rxSetBuilder.a();
        ad1 jyFactory = ny.b(this.rxSetProvider);
        this.jyProvider = !(jyFactory instanceof tc1) ? new tc1<>(jyFactory) : jyFactory;
        // v80 is built once, then supplies the primary sq1 listener, the first ey listener, the uz
        // listener and the ux listener.
        ad1 v80Factory = u80.a(appComponent.m, appComponent.t2.W, appComponent.t2.D, this.srProvider, this.ir0Provider, appComponent.t2.B);
        if (!(v80Factory instanceof tc1)) {
            v80Factory = new tc1<>(v80Factory);
        }
        this.v80Provider = v80Factory;
        ad1 sq1Listener = uw.c(v80Factory, ic0);
        this.sq1ListenerProvider = !(sq1Listener instanceof tc1) ? new tc1<>(sq1Listener) : sq1Listener;
        ad1 sq1SecondaryListener = ow.c(this.hzProvider, appComponent.t2.d);
        this.sq1SecondaryListenerProvider = !(sq1SecondaryListener instanceof tc1) ? new tc1<>(sq1SecondaryListener) : sq1SecondaryListener;
        this.sq1TertiaryListenerProvider = gw.b(this.vrProvider, ic0);
        zc1 sq1SetBuilder = xc1.a(5, 2);
        sq1SetBuilder.a.add(appComponent.Q1);
        sq1SetBuilder.a.add(appComponent.R1);
        sq1SetBuilder.b.add(appComponent.S1);
        sq1SetBuilder.b.add(appComponent.T1);
        sq1SetBuilder.a.add(this.sq1ListenerProvider);
        sq1SetBuilder.a.add(this.sq1SecondaryListenerProvider);
        sq1SetBuilder.a.add(this.sq1TertiaryListenerProvider);
        // Seven entries, five in list a and two in list b; this set is the only input of
        // qxProvider.
        this.sq1SetProvider = sq1SetBuilder.a();
        ad1 qxFactory = sx.b(this.sq1SetProvider);
        this.qxProvider = !(qxFactory instanceof tc1) ? new tc1<>(qxFactory) : qxFactory;
        ad1 eyListener = new bu(this.v80Provider, ic0);
        this.eyListenerProvider = !(eyListener instanceof tc1) ? new tc1<>(eyListener) : eyListener;
        ad1 eyListener2 = sw.d(this.hzProvider, appComponent.t2.d);
        this.eyListener2Provider = !(eyListener2 instanceof tc1) ? new tc1<>(eyListener2) : eyListener2;
        ad1 czListener = sv.b(this.hzProvider, appComponent.t2.d);
        this.czListenerProvider = !(czListener instanceof tc1) ? new tc1<>(czListener) : czListener;
        // Another shared static instance, wrapped once; it backs the second cz listener and is
        // passed again into y20Factory at the end.
        ad1 aiFactory = c5.i_2.d;
        if (!(aiFactory instanceof tc1)) {
            aiFactory = new tc1<>(aiFactory);
        }
        this.aiProvider = aiFactory;
        this.czListener2Provider = new kw(aiFactory, ic0, 1);
        zc1 czSetBuilder = xc1.a(2, 1);
        czSetBuilder.b.add(appComponent.Y1);
        czSetBuilder.a.add(this.czListenerProvider);
        czSetBuilder.a.add(this.czListener2Provider);
        this.czSetProvider = czSetBuilder.a();
        // yy depends on the finished cz set plus ir0, and in turn backs the third ey listener, so
        // the cz set has to be complete before the ey set is built.
        ad1 yyFactory = zy.c(this.czSetProvider, this.ir0Provider);
        if (!(yyFactory instanceof tc1)) {
            yyFactory = new tc1<>(yyFactory);
        }
        this.yyProvider = yyFactory;
        this.eyListener3Provider = sv.a(yyFactory, ic0);
        this.eyListener4Provider = new lw(this.vrProvider, ic0);
        zc1 eySetBuilder = xc1.a(6, 2);
        eySetBuilder.a.add(appComponent.U1);
        eySetBuilder.a.add(appComponent.V1);
        eySetBuilder.b.add(appComponent.W1);
        eySetBuilder.b.add(appComponent.X1);
        eySetBuilder.a.add(this.eyListenerProvider);
        eySetBuilder.a.add(this.eyListener2Provider);
        eySetBuilder.a.add(this.eyListener3Provider);
        eySetBuilder.a.add(this.eyListener4Provider);
        this.eySetProvider = eySetBuilder.a();
        // Aggregates the eight-entry ey set; dyProvider is also an input of m40 further down and
        // is returned by accessor m.
        ad1 dyFactory = xt.b(this.eySetProvider);
        this.dyProvider = !(dyFactory instanceof tc1) ? new tc1<>(dyFactory) : dyFactory;
        ad1 d10Factory = ow.d(this.ir0Provider, appComponent.t2.C);
        if (!(d10Factory instanceof tc1)) {
            d10Factory = new tc1<>(d10Factory);
        }
        this.d10Provider = d10Factory;
        this.c10ListenerProvider = hw.a(d10Factory, ic0);
        zc1 c10SetBuilder = xc1.a(1, 1);
        c10SetBuilder.b.add(appComponent.Z1);
        c10SetBuilder.a.add(this.c10ListenerProvider);
        this.c10SetProvider = c10SetBuilder.a();
        // b10 is reached only through accessor n; no other provider in this constructor takes it.
        ad1 b10Factory = oz.f(this.c10SetProvider);
        this.b10Provider = !(b10Factory instanceof tc1) ? new tc1<>(b10Factory) : b10Factory;
        // Reuses boundProvider from the top of the constructor together with the shared
        // eventModule.
        ad1 ryListener = du.b(eventModule, this.boundProvider);
        this.ryListenerProvider = !(ryListener instanceof tc1) ? new tc1<>(ryListener) : ryListener;
        this.ryListener2Provider = kw.c(this.vrProvider, ic0);
        // Nine entries: four parent entries plus the two local listeners in list a, and three
        // parent entries in list b.
        zc1 rySetBuilder = xc1.a(6, 3);
        rySetBuilder.a.add(appComponent.a2);
        rySetBuilder.a.add(appComponent.b2);
        rySetBuilder.a.add(appComponent.c2_3);
        rySetBuilder.b.add(appComponent.d2);
        rySetBuilder.b.add(appComponent.e2_3);
        rySetBuilder.b.add(appComponent.f2);
        rySetBuilder.a.add(appComponent.g2);
        rySetBuilder.a.add(this.ryListenerProvider);
        rySetBuilder.a.add(this.ryListener2Provider);
        this.rySetProvider = rySetBuilder.a();
        ad1 oyFactory = py.c(this.rySetProvider);
        this.oyProvider = !(oyFactory instanceof tc1) ? new tc1<>(oyFactory) : oyFactory;
        // qv is built from the jy aggregate, so the b4 listener made from it depends indirectly on
        // the whole rx set.
        ad1 qvFactory = dr.a(this.jyProvider);
        if (!(qvFactory instanceof tc1)) {
            qvFactory = new tc1<>(qvFactory);
        }
        this.qvProvider = qvFactory;
        this.b4ListenerProvider = new cc0(eventModule, qvFactory);
        ad1 b4Listener2 = cs.c(this.hzProvider, appComponent.t2.d);
        this.b4Listener2Provider = !(b4Listener2 instanceof tc1) ? new tc1<>(b4Listener2) : b4Listener2;
        zc1 b4SetBuilder = xc1.a(2, 1);
        b4SetBuilder.b.add(appComponent.l2);
        b4SetBuilder.a.add(this.b4ListenerProvider);
        b4SetBuilder.a.add(this.b4Listener2Provider);
        this.b4SetProvider = b4SetBuilder.a();
        ad1 xyFactory = qs.c(this.b4SetProvider);
        this.xyProvider = !(xyFactory instanceof tc1) ? new tc1<>(xyFactory) : xyFactory;
        // e30 comes from viewModule and is read by x60, w20, t30, the g60 through i60 factories
        // and y20Factory.
        p30 e30Factory = new p30(viewModule, 0);
        this.e30Provider = e30Factory;
        ay x60Factory = new ay(e30Factory, 1);
        this.x60Provider = x60Factory;
        // The only local a3 listener, fed by extraModule, x60 and t2.d; together with parent entry
        // m2 it forms the set behind h10.
        this.a3ListenerProvider = new s40(extraModule, x60Factory, appComponent.t2.d);
        zc1 a3SetBuilder = xc1.a(1, 1);
        a3SetBuilder.b.add(appComponent.m2);
        a3SetBuilder.a.add(this.a3ListenerProvider);
        xc1 a3Set = a3SetBuilder.a();
        this.a3SetProvider = a3Set;
        ad1 h10Factory = new j10(a3Set);
        this.h10Provider = !(h10Factory instanceof tc1) ? new tc1<>(h10Factory) : h10Factory;
        ad1 uzListener = tw.b(this.v80Provider, ic0);
        this.uzListenerProvider = !(uzListener instanceof tc1) ? new tc1<>(uzListener) : uzListener;
        // No parent entries join the uz set, so its second count is 0; the ux set below follows
        // the same pattern.
        zc1 uzSetBuilder = xc1.a(1, 0);
        uzSetBuilder.a.add(this.uzListenerProvider);
        this.uzSetProvider = uzSetBuilder.a();
        ad1 qzFactory = rz.b(this.uzSetProvider);
        this.qzProvider = !(qzFactory instanceof tc1) ? new tc1<>(qzFactory) : qzFactory;
        ad1 byListener = pw.c(this.hzProvider, appComponent.t2.d);
        this.byListenerProvider = !(byListener instanceof tc1) ? new tc1<>(byListener) : byListener;
        this.byListener2Provider = iw.c(this.vrProvider, ic0);
        zc1 bySetBuilder = xc1.a(2, 1);
        bySetBuilder.b.add(appComponent.n2);
        bySetBuilder.a.add(this.byListenerProvider);
        bySetBuilder.a.add(this.byListener2Provider);
        this.bySetProvider = bySetBuilder.a();
        // Stored unwrapped and passed straight into cy below together with the ux set.
        this.zxProvider = ay.c(this.bySetProvider);
        ad1 uxListener = qw.b(this.v80Provider, ic0);
        this.uxListenerProvider = !(uxListener instanceof tc1) ? new tc1<>(uxListener) : uxListener;
        zc1 uxSetBuilder = xc1.a(1, 0);
        uxSetBuilder.a.add(this.uxListenerProvider);
        xc1 uxSet = uxSetBuilder.a();
        this.uxSetProvider = uxSet;
        ad1 xxFactory = new cy(this.zxProvider, uxSet, ic0);
        this.xxProvider = !(xxFactory instanceof tc1) ? new tc1<>(xxFactory) : xxFactory;
        pv stringFactory = pv.a(module);
        this.stringProvider = stringFactory;
        nx oxFactory = nx.a(this.ir0Provider, stringFactory, appComponent.V);
        this.oxProvider = oxFactory;
        // cv gathers sr, ir0, fy, oy, parent o2, ox and hz. No accessor exposes it; y20Factory is
        // its only consumer.
        this.cvProvider = mw.a(this.srProvider, this.ir0Provider, this.fyProvider, this.oyProvider, appComponent.o2, oxFactory, this.hzProvider);
        h00 taFactory = new h00(extraModule, 1);
        this.taProvider = taFactory;
        vs uaFactory = new vs(extraModule, 2);
        this.uaProvider = uaFactory;
        ou abFactory = new ou(extraModule, 3);
        this.abProvider = abFactory;
        // m40 combines the three extraModule providers with the dy and qx aggregates and several
        // parent values; k30 is derived from it right after.
        ad1 m40Factory = new q40(taFactory, uaFactory, abFactory, this.dyProvider, this.qxProvider, appComponent.C, this.ir0Provider, appComponent.t2.l, appComponent.j_4);
        if (!(m40Factory instanceof tc1)) {
            m40Factory = new tc1<>(m40Factory);
        }
        this.m40Provider = m40Factory;
        this.k30Provider = new ts(extraModule, m40Factory, 2);
        ad1 i30Factory = new i00(this.ir0Provider, 2);
        this.i30Provider = !(i30Factory instanceof tc1) ? new tc1<>(i30Factory) : i30Factory;
        this.z30Provider = new up(extraModule, 2);
        this.e40Provider = new i00(extraModule, 3);
        vy w20Factory = new vy(this.e30Provider, 1);
        this.w20Provider = w20Factory;
        ad1 a30Factory = new v10(w20Factory, 1);
        if (!(a30Factory instanceof tc1)) {
            a30Factory = new tc1<>(a30Factory);
        }
        this.a30Provider = a30Factory;
        // Both i60 and y20Factory take t30, so it must be created before either of them.
        this.t30Provider = x30.a(appComponent.t, appComponent.j_4, this.i30Provider, this.e30Provider, this.z30Provider, this.e40Provider, appComponent.t2.d, ic0, a30Factory);
        // y20Provider is a delegate; its target is set below once everything it depends on exists.
        rc1 y20Delegate = new rc1<>();
        this.y20Provider = y20Delegate;
        // g60, e60, k60, b60 and i60 each receive the y20 delegate before it has a target, here
        // directly and below through this.y20Provider. This is what lets them be built ahead of
        // the y20 factory that needs them.
        ad1 g60Factory = new cw(this.stringProvider, y20Delegate, this.e30Provider, 2);
        this.g60Provider = !(g60Factory instanceof tc1) ? new tc1<>(g60Factory) : g60Factory;
        ad1 e60Factory = new h60(this.stringProvider, this.y20Provider, this.e30Provider, 0);
        this.e60Provider = !(e60Factory instanceof tc1) ? new tc1<>(e60Factory) : e60Factory;
        ad1 k60Factory = new t40(this.stringProvider, this.y20Provider, this.e30Provider, 1);
        this.k60Provider = !(k60Factory instanceof tc1) ? new tc1<>(k60Factory) : k60Factory;
        ad1 b60Factory = new f60(this.y20Provider, this.e30Provider, 0);
        this.b60Provider = !(b60Factory instanceof tc1) ? new tc1<>(b60Factory) : b60Factory;
        ad1 i60Factory = new j60(appComponent.m, this.e30Provider, this.t30Provider, this.y20Provider, 0);
        this.i60Provider = !(i60Factory instanceof tc1) ? new tc1<>(i60Factory) : i60Factory;
        this.phProvider = new n30(viewModule, appComponent.m, appComponent.j_4);
        // y20Factory takes the five providers that hold this same delegate, so the chain y20 to
        // g60 through i60 and back to y20 is closed only through the delegate.
        ad1<y20> delegateProvider = this.y20Provider;
        ad1 y20Factory = c30.a(this.cvProvider, this.appComponent.t2.d, this.e30Provider, this.k30Provider, this.t30Provider, this.i30Provider, this.appComponent.i0, this.g60Provider, this.e60Provider, this.k60Provider, this.b60Provider, this.i60Provider, this.phProvider, this.appComponent.t2.z, this.appComponent.t2.l, this.appComponent.m, this.a30Provider, this.aiProvider);
        // Points the delegate at the y20 factory, wrapped in tc1 unless it already is one. This
        // must stay the last step, because the factory's inputs include providers assigned
        // throughout the constructor.
        rc1.a(delegateProvider, !(y20Factory instanceof tc1) ? new tc1<>(y20Factory) : y20Factory);
    }

    @Override
    public final yg0 o() {
        // Each call takes get() from nine providers, the parent's k2 among them, and passes them
        // to a new yg0 in this fixed order.
        return new yg0(this.qxProvider.get(), this.dyProvider.get(), this.jyProvider.get(), this.oyProvider.get(), this.appComponent.k2.get(), this.xyProvider.get(), this.h10Provider.get(), this.qzProvider.get(), this.xxProvider.get());
    }

    @Override
    public final sg0 p() {
        // The same nine arguments as o, in the same order, but passed to sg0.
        return new sg0(this.qxProvider.get(), this.dyProvider.get(), this.jyProvider.get(), this.oyProvider.get(), this.appComponent.k2.get(), this.xyProvider.get(), this.h10Provider.get(), this.qzProvider.get(), this.xxProvider.get());
    }

    @Override
    public final fy j() {
        // This and the accessors below each return one get() from a single provider; whether
        // repeated calls give the same object depends on that provider.
        return this.fyProvider.get();
    }

    @Override
    public final jy k() {
        return this.jyProvider.get();
    }

    @Override
    public final qx l() {
        return this.qxProvider.get();
    }

    @Override
    public final dy m() {
        return this.dyProvider.get();
    }

    @Override
    public final b10 n() {
        return this.b10Provider.get();
    }

    @Override
    public final y20 s() {
        // Goes through the rc1 delegate, whose target was set as the final step of the
        // constructor.
        return this.y20Provider.get();
    }

}
