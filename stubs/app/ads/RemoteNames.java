// Stand-in for the ad SDK's remote names: provide gives the app context's remote name.
package app.ads;

public final class RemoteNames {

    public static String provide(AppContext context) {
        return context.remoteName;
    }
}
