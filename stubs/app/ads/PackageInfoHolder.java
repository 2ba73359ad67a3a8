// Stand-in for the ad SDK's package info holder: name gives the app context's package name.
package app.ads;

public final class PackageInfoHolder {

    public static String name(AppContext context) {
        return context.packageName;
    }
}
