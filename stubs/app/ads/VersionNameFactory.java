// Stand-in for the ad SDK's version name factory: get gives the version name of the app module's
// package (null if the package manager does not know it).
package app.ads;

import android.content.pm.PackageManager;

public final class VersionNameFactory implements ValueProvider<String> {
    private final AppModule module;

    public VersionNameFactory(AppModule module, int kind) {
        this.module = module;
    }

    @Override
    public String get() {
        try {
            return module.context.getPackageManager().getPackageInfo(module.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
