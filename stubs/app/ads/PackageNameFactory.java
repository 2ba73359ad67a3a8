// Stand-in for the ad SDK's package name factory: get gives the package name of the app module's
// context or of the given context provider's value.
package app.ads;

import android.content.Context;

public final class PackageNameFactory implements ValueProvider<String> {
    private final ValueProvider<Context> context;

    public PackageNameFactory(AppModule module, int kind) {
        this(() -> module.context);
    }

    private PackageNameFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public static PackageNameFactory create(ValueProvider<Context> context) {
        return new PackageNameFactory(context);
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
