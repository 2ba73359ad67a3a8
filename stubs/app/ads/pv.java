// Stand-in for the ad SDK's factory under the name pv: a provider whose get gives the ov module's
// string.
package app.ads;

public final class pv implements ad1<String> {
    private final ov module;

    public pv(ov module) {
        this.module = module;
    }

    public static pv a(ov module) {
        return new pv(module);
    }

    @Override
    public String get() {
        return module.id;
    }
}
