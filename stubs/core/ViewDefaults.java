// Stand-in for the ad SDK's view defaults: the view options.
package core;

public final class ViewDefaults {

    public static final app.ads.ViewOptions OPTIONS = new app.ads.ViewOptions();
}
